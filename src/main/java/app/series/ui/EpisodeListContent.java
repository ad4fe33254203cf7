/*
 * Recomposition callback that forwards the captured list, flag, index and callbacks unchanged to
 * AnimeDetailKt.EpisodeSheet. The flags word comes from the constant 24577, not from the caller's
 * value.
 */
package app.series.ui;

import java.util.List;

public final class EpisodeListContent implements R6.e_2 {

    public final List episodes;
    public final boolean expanded;
    public final int selectedIndex;
    public final R6.e_2 onEpisodeClick;
    public final R6.a_2 onDismiss;

    public EpisodeListContent(List episodes, boolean expanded, int selectedIndex, R6.e_2 onEpisodeClick, R6.a_2 onDismiss, int ignored) {
        this.episodes = episodes;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.onEpisodeClick = onEpisodeClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        V.o composer = (V.o) composerObject;
        ((Integer) changedObject).getClass();
        int flags = V.b_2.y(24577);
        AnimeDetailKt.EpisodeSheet(episodes, expanded, selectedIndex, onEpisodeClick, onDismiss, composer, flags);
        return C6.B_2.a;
    }
}
