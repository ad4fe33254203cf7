/*
 * Draws the playlist at a given position as a column: its name, then one button per episode
 * labelled with the episode's name. The column node is emitted by hand through the composer. W
 * starts it, composer.O chooses between l with the node factory and g0, the policy, locals, key
 * and modifier are set on it, and p(true) closes it after the children. showHeader is read once
 * and picks the callback for every button.
 */
package app.series.ui;

import java.util.List;

/**
 * One playlist of the episode sheet: its name over its episodes; a tap hands the episode's index in its playlist and the
 * episode on, to onEpisodeClick in the download sheet (showHeader), else to onSeasonClick.
 */
public final class SeasonGridContent implements R6.g_2 {
    public final List seasons;
    public final boolean showHeader;
    public final R6.e_2 onEpisodeClick;
    public final R6.e_2 onSeasonClick;

    public SeasonGridContent(List seasons, boolean showHeader, R6.e_2 onEpisodeClick, R6.e_2 onSeasonClick) {
        this.seasons = seasons;
        this.showHeader = showHeader;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObject, Object changed) {
        V.o composer = (V.o) composerObject;
        model.Season season = (model.Season) seasons.get((Integer) index);
        // A column node, opened as the detail screen's composables open theirs.
        z.s_2 columnPolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
        // The composite key of this position. It is written to the node only when the node is new
        // or its saved key differs.
        int compositeKey = composer.P;
        V.j0_2 localMap = composer.m();
        // The plain modifier, materialized against this composer before the node is started.
        h0.r_2 materialized = h0.a_2.c(composer, h0.o.a);
        composer.W();
        if (composer.O) {
            composer.l(G0.j_2.b);
        } else {
            composer.g0();
        }
        V.b_2.v(G0.j_2.f, composer, columnPolicy);
        V.b_2.v(G0.j_2.e, composer, localMap);
        // Skips rewriting the key when an existing node already holds the same one.
        if (composer.O || !S6.j_2.b(composer.H(), compositeKey)) {
            e2.g_2.u(compositeKey, composer, compositeKey, G0.j_2.g);
        }
        V.b_2.v(G0.j_2.d, composer, materialized);
        S.F4_2.b(season.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Chosen once here, so all episode buttons of the column share one callback.
        R6.e_2 click = showHeader ? onEpisodeClick : onSeasonClick;
        for (app.model.Episode episode : season.episodes) {
            // indexOf finds the first equal episode, so the third episode reports 2, and equal
            // duplicates report the earliest index.
            S.y2_2.k((R6.a_2) () -> click.invoke(season.episodes.indexOf(episode), episode), null, false, null, null, null, (R6.f) (row, c, ch) -> {
                S.F4_2.b(episode.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
                return C6.B_2.a;
            }, composer, 0, 510);
        }
        // Closes the column node begun above, after all its children have been emitted.
        composer.p(true);
        return C6.B_2.a;
    }
}
