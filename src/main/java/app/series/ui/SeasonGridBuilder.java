/*
 * Builds the season grid: an optional header item first, then one item per season, with key, type
 * and content lambdas all reading the same list.
 */
package app.series.ui;

import components.KeyLambda;

import java.util.List;

import app.ui.ItemLookupLambda;

public final class SeasonGridBuilder implements R6.c_2 {

    public final boolean showHeader;
    public final boolean reversed;
    public final List seasons;
    public final R6.e_2 onEpisodeClick;
    public final R6.e_2 onSeasonClick;

    public SeasonGridBuilder(boolean showHeader, boolean reversed, List seasons, R6.e_2 onEpisodeClick, R6.e_2 onSeasonClick) {
        this.showHeader = showHeader;
        this.reversed = reversed;
        this.seasons = seasons;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object b(Object scope) {
        C.m_2 lazyVerticalGrid = (C.m_2) scope;
        S6.j_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        boolean showHeader = this.showHeader;
        if (showHeader) {
            // The header is added before the season items, so when showHeader is set it is the
            // grid's first item.
            C.m_2.n(lazyVerticalGrid, new b7.f(27), AnimeDetailKt.seasonHeader);
        }
        boolean reversed = this.reversed;
        List seasonsToDisplay = seasons;
        if (reversed) {
            // When reversed is set, the list is replaced by the result of D6.l_2.B0 before
            // anything reads it. The count, keys, item types and SeasonGridContent therefore all
            // index into that one list; mixing the two lists would pair keys with the wrong
            // seasons.
            seasonsToDisplay = D6.l_2.B0(seasonsToDisplay);
        }
        KeyLambda key = new KeyLambda(9);
        int seasonCount = seasonsToDisplay.size();
        g1.c_2 seasonItemKeyLambda = new g1.c_2(5, key, seasonsToDisplay);
        ItemLookupLambda seasonItemTypeLambda = new ItemLookupLambda(5, seasonsToDisplay);
        SeasonGridContent seasonGridContent = new SeasonGridContent(seasonsToDisplay, showHeader, onEpisodeClick, onSeasonClick);
        lazyVerticalGrid.o(seasonCount, seasonItemKeyLambda, seasonItemTypeLambda, new d0.d_2(1229287273, seasonGridContent, true));
        return C6.B_2.a;
    }
}
