/*
 * Draws one row of a list built over the seasons map. The row number picks the map entry in
 * iteration order. The entry's key is shown as text, and a trailing selector is marked when the
 * row equals index. Tapping the row and tapping the selector both call onEpisodeClick with the row
 * number and the entry's value.
 */
package app.series.ui;

import java.util.ArrayList;
import java.util.Map;

/** A row of the channel list (SeasonContentBuilder kind 0): the channel's name, marked when it is the selected one; a tap hands its index and seasons on. */
public final class Index implements R6.g_2 {
    public final int index;
    public final R6.e_2 onEpisodeClick;
    public final Map seasons;

    public Index(int index, R6.e_2 onEpisodeClick, Map seasons) {
        this.index = index;
        this.onEpisodeClick = onEpisodeClick;
        this.seasons = seasons;
    }

    @Override
    public final Object n(Object scope, Object rowObject, Object composerObject, Object changed) {
        V.o composer = (V.o) composerObject;
        int row = (Integer) rowObject;
        // The entries are copied into a list on every call so they can be indexed. Row 1 is the
        // second key the map iterates, and a row at or past the map's size throws.
        Map.Entry entry = (Map.Entry) new ArrayList<>(seasons.entrySet()).get(row);
        // The same lambda serves both the row and the selector, so both taps report identical
        // values.
        R6.a_2 onClick = () -> onEpisodeClick.invoke(row, entry.getValue());
        S.n_2.b((R6.e_2) (c, ch) -> {
            S.F4_2.b(String.valueOf(entry.getKey()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
            return C6.B_2.a;
        }, onClick, null, (R6.e_2) (c, ch) -> {
            S.w2_2.a(row == index, onClick, true, null, (V.o) c, 0);
            return C6.B_2.a;
        }, true, null, null, composer, 0, 196);
        return C6.B_2.a;
    }
}
