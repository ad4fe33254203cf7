/*
 * Composes one part of a dropdown entry from the held SessionHolder; the kind chooses which part.
 */
package app.ui;

/** The text (kind 0) of a SessionHolder entry in ComposeLambda2's dropdown; kind 1, the leading icon, is empty. */
public final class ItemSlot implements R6.e_2 {
    public final SessionHolder item;
    public final int kind;

    public ItemSlot(SessionHolder item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Only kind 0 composes anything; kind 1 and any other kind return unit with nothing drawn.
        if (kind == 0) {
            S.F4_2.b(item.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) composer, 0, 0, 131070);
        }
        return C6.B_2.a;
    }
}
