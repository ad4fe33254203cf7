/*
 * Row content block: it hands the scope the tag count and an item lambda that draws the entry of
 * data at the given index as text in color.
 */
package app.widget;

import java.util.List;

/** The detail screen's tag row: one text per tag, in the given colour. */
public final class ItemRowContent implements R6.c_2 {
    public final long color;
    public final List data;

    public ItemRowContent(long color, List data) {
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object b(Object scope) {
        ((B.g_2) scope).n(data.size(), null, null, new d0.d_2(-1071347925, (R6.g_2) (item, index, c, changed) -> {
            // String.valueOf lets any tag type render, and a null tag renders as the text null.
            S.F4_2.b(String.valueOf(data.get((Integer) index)), null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131066);
            return C6.B_2.a;
        }, true));
        return C6.B_2.a;
    }
}
