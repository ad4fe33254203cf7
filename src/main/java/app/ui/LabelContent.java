/*
 * Composes the held label as a single text with default styling.
 */
package app.ui;

/** The label of a segmented button (ComposeLambda2 case 5). */
public final class LabelContent implements R6.e_2 {
    public final String label;

    public LabelContent(String label, int unused, byte unusedByte) {
        // Only the label is stored; the other two arguments are accepted and dropped.
        this.label = label;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        S.F4_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) composer, 0, 0, 131070);
        return C6.B_2.a;
    }
}
