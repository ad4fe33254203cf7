/*
 * Holds two filter-bar pieces. One is a keyed composable lambda that draws a single label string,
 * using the same resource id as ClickContentLambda kind 5. The other is a composable that draws
 * one text button per filter.
 */
package app.ui;

import java.util.List;

/** Slots of a filter bar: label the confirm button's text; FilterChipRow the filters as a list, a tap hands the filter to onSelect. */
public final class ContentSlot {
    public static final d0.d_2 label = new d0.d_2(-1473296716, (R6.f) (scope, c, changed) -> {
        S.F4_2.b(y0.c_2.V(2131689538, (V.o) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
        return C6.B_2.a;
    }, false);

    private ContentSlot() {
    }

    public static void FilterChipRow(List filters, R6.c_2 onSelect, h0.r_2 modifier, V.o composer, int changed) {
        composer.U(-1930562714);
        // A null modifier is replaced by h0.o.a. The scope lambda asks for filters.size() items,
        // and each item reads its filter by index from the same list.
        y0.c_2.d(modifier == null ? h0.o.a : modifier, null, null, null, null, null, false, null, (R6.c_2) scope -> {
            ((B.g_2) scope).n(filters.size(), null, null, new d0.d_2(-1930562715, (R6.g_2) (item, index, c, ch) -> {
                Object filter = filters.get((Integer) index);
                S.y2_2.k((R6.a_2) () -> onSelect.invoke(filter), null, false, null, null, null, (R6.f) (row, c2, ch2) -> {
                    // String.valueOf turns a null filter into the text null rather than failing.
                    S.F4_2.b(String.valueOf(filter), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c2, 0, 0, 131070);
                    return C6.B_2.a;
                }, (V.o) c, 0, 510);
                return C6.B_2.a;
            }, true));
            return C6.B_2.a;
        }, composer, 0, 0);
        V.p0_2 scope = composer.r();
        // When the returned scope is not null, it gets a ComposeLambda carrying the same three
        // arguments, so a later call reuses them.
        if (scope != null) {
            scope.d = new ComposeLambda(filters, onSelect, modifier, 0);
        }
    }
}
