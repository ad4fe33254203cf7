/*
 * Keeps the arguments of one AnimeDetailKt.EpisodeList call so that, given a composer, it can call
 * EpisodeList again with exactly the same list, selection, layout values and click callback.
 */
package app.series.ui;

/** Restart block of AnimeDetailKt.EpisodeList. */
public final class EpisodeListRestart implements R6.e_2 {
    public final java.util.List list;
    public final int selectedIndex;
    public final h0.r_2 modifier;
    public final boolean episodeFlag;
    public final z.P contentPadding;
    public final long color;
    public final R6.e_2 onEpisodeClick;
    /**
     * The changed bits of the first call. On a rerun they are passed back with the lowest bit set,
     * which in Compose's convention forces the body to run.
     */
    public final int changed;

    public EpisodeListRestart(java.util.List list, int selectedIndex, h0.r_2 modifier, boolean episodeFlag, z.P contentPadding, long color,
            R6.e_2 onEpisodeClick, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.episodeFlag = episodeFlag;
        this.contentPadding = contentPadding;
        this.color = color;
        this.onEpisodeClick = onEpisodeClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming int is only unboxed. The call receives the saved bits instead, so the rerun
        // sees the same change state as the first run.
        AnimeDetailKt.EpisodeList(list, selectedIndex, modifier, episodeFlag, contentPadding, color, onEpisodeClick, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
