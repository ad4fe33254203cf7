/*
 * Wraps a dismiss callback as a click handler.
 */
package app.ui;

/** A click on an entry of ComposeLambda2's dropdown (kind 1): closes the menu. */
public final class ItemAction implements R6.a_2 {
    public final int kind;
    public final R6.a_2 onDismiss;
    public final Object item;

    public ItemAction(int kind, Object onDismiss, Object item) {
        this.kind = kind;
        // The argument is cast here, so a value that is not an R6.a_2 fails when the action is
        // built rather than when it is clicked.
        this.onDismiss = (R6.a_2) onDismiss;
        this.item = item;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        return C6.B_2.a;
    }
}
