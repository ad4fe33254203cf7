/*
 * Reruns one ToggleItem call with a new composer from the stored arguments.
 */
package app.player;

/** Restart block of PlayerOverlayKt.ToggleItem. */
public final class ToggleItemRestart implements R6.e_2 {
    public final boolean expanded;
    public final R6.c_2 onToggle;
    public final h0.r_2 modifier;
    public final int changed;

    public ToggleItemRestart(boolean expanded, R6.c_2 onToggle, h0.r_2 modifier, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ToggleItem takes the flags first and expanded last, so this order must follow its
        // parameter list, not the field order.
        PlayerOverlayKt.ToggleItem(V.b_2.y(changed | 1), onToggle, (V.o) composerArg, modifier, expanded);
        return C6.B_2.a;
    }
}
