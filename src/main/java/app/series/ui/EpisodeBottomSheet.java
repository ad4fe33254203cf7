/*
 * Supplies the content of a modal bottom sheet. On each pass it builds a grid whose vertical
 * spacing and padding both come from one size, and whose state starts at initialItemIndex. It
 * hands W3.f.b a SeasonGridBuilder that produces the grid items. The builder is kept in the
 * composer and is rebuilt only when one of its five inputs differs from the stored value.
 */
package app.series.ui;

import java.util.List;

import z.P;

public final class EpisodeBottomSheet implements R6.f {

    public final int initialItemIndex;
    public final boolean isCollapsed;
    public final boolean showSeasons;
    public final List seasons;
    public final R6.e_2 onSeasonClick;
    public final R6.e_2 onEpisodeClick;

    public EpisodeBottomSheet(int initialItemIndex, boolean isCollapsed, boolean showSeasons, List seasons, R6.e_2 onSeasonClick, R6.e_2 onEpisodeClick) {
        this.initialItemIndex = initialItemIndex;
        this.isCollapsed = isCollapsed;
        this.showSeasons = showSeasons;
        this.seasons = seasons;
        this.onSeasonClick = onSeasonClick;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        z.t_2 modalBottomSheet = (z.t_2) scopeObject;
        V.o composer = (V.o) composerObject;
        int changedFlags = (Integer) changedObject;
        S6.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when composer.K returns true, and N() is called otherwise. Its second
        // argument is false only when bits 0x11 of changedFlags equal exactly 16: 16 gives false,
        // while 0, 1 or 17 give true.
        if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            C.b_2 sheet = new C.b_2(4);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 verticalArrangement = z.j_2.g(a.a_2.q(2131100695, composer));
            P rootPadding = androidx.compose.foundation.layout.a_2.a(2, a.a_2.q(2131100695, composer));
            C.D_2 gridState = C.E_2.a(initialItemIndex, composer, 48, 0);
            boolean isCollapsed = this.isCollapsed;
            boolean changedCollapsed = composer.h(isCollapsed);
            boolean showSeasons = this.showSeasons;
            boolean changedCondition = changedCollapsed | composer.h(showSeasons);
            List sheetSeasons = seasons;
            boolean changedItems = changedCondition | composer.i(sheetSeasons);
            R6.e_2 sheetOnSeasonClick = onSeasonClick;
            boolean changedOnClick = changedItems | composer.g(sheetOnSeasonClick);
            R6.e_2 sheetOnEpisodeClick = onEpisodeClick;
            boolean shouldRecreate = changedOnClick | composer.g(sheetOnEpisodeClick);
            Object nextItem = composer.H();
            if (shouldRecreate || nextItem == V.k_2.a) {
                // Argument order maps fields across. isCollapsed becomes the builder's showHeader
                // and showSeasons its reversed flag. onSeasonClick becomes its onEpisodeClick and
                // onEpisodeClick its onSeasonClick.
                SeasonGridBuilder gridBuilder = new SeasonGridBuilder(isCollapsed, showSeasons, sheetSeasons, sheetOnSeasonClick, sheetOnEpisodeClick);
                composer.d0(gridBuilder);
                nextItem = gridBuilder;
            }
            W3.f.b(sheet, null, gridState, rootPadding, null, verticalArrangement, null, false, null, (R6.c_2) nextItem, composer, 0, 0, 946);
        } else {
            composer.N();
        }
        return C6.B_2.a;
    }
}
