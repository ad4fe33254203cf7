/*
 * Draws a single history row for the captured item, unless the composer says the body can be
 * skipped.
 */
package app.series.ui;

/** Content of a history row (kind 2): the watched title's row (app.history.HistoryScreenKt.HistoryItemRow). */
public final class Ledger implements R6.e_2 {
    public final int kind;
    public final Object item;

    public Ledger(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        V.o composer = (V.o) composerObject;
        int changed = (Integer) changedObject;
        // composer.K gets the lowest change bit and whether the low two bits differ from 2. When
        // it returns false, N is called instead and the row is not drawn.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        app.history.HistoryScreenKt.HistoryItemRow(h0.o.a, item, composer, 0);
        return C6.B_2.a;
    }
}
