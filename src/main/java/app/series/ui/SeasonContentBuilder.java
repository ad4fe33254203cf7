/*
 * Fills a lazy scope chosen by kind. With kind 0, items is a Map and the scope a column, with one
 * item per map entry whose content receives index, the callback and the map. With any other kind,
 * items is a List of Season and the scope a grid, with one item per episode of the season at
 * index.
 */
package app.series.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.Season;

public final class SeasonContentBuilder implements R6.c_2 {

    public final int kind;
    public final Object items;
    public final int index;
    public final kotlin.Function onEpisodeClick;

    public SeasonContentBuilder(Object items, int index, kotlin.Function onEpisodeClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object b(Object scope) {
        switch (kind) {
            case 0: {
                Map seasonsMap = (Map) items;
                R6.e_2 onEpisodeClick = (R6.e_2) this.onEpisodeClick;
                B.g_2 lazyColumn = (B.g_2) scope;
                S6.j_2.f(lazyColumn, "$this$LazyColumn");
                int itemCount = seasonsMap.size();
                Index key = new Index(this.index, onEpisodeClick, seasonsMap);
                d0.d_2 itemContent = new d0.d_2(-420053735, key, true);
                lazyColumn.n(itemCount, null, B.p_2.q, itemContent);
                break;
            }
            default: {
                List seasonsList = (List) items;
                R6.c_2 onEpisodeClick = (R6.c_2) this.onEpisodeClick;
                C.m_2 lazyVerticalGrid = (C.m_2) scope;
                S6.j_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // index must lie within seasonsList, or get throws; a season with no episodes adds
                // zero items. If items or onEpisodeClick do not match the kind, the casts above
                // throw ClassCastException.
                ArrayList episodes = ((Season) seasonsList.get(this.index)).episodes;
                int episodeCount = episodes.size();
                app.ui.ItemLookupLambda itemLambda = new app.ui.ItemLookupLambda(6, episodes);
                i0.b_2 itemContent = new i0.b_2(2, episodes, onEpisodeClick);
                lazyVerticalGrid.o(episodeCount, null, itemLambda, new d0.d_2(699646206, itemContent, true));
                break;
            }
        }
        return C6.B_2.a;
    }
}
