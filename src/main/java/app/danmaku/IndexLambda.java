/*
 * Renders an index as text, shifted by kind.
 */
package app.danmaku;

/** Grid item content (scope, index): shows the item's number, from 0 (kind 0) or from 1 (kind 1). */
public final class IndexLambda implements R6.g_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        V.o c = (V.o) composer;
        // The body is skipped only when changed has bit 0x80 set and bit 0x01 clear and the
        // composer allows skipping.
        if ((((Integer) changed) & 0x81) == 0x80 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // For example, index 4 with kind 1 shows 5.
            S.F4_2.b(String.valueOf((Integer) index + kind), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return C6.B_2.a;
    }
}
