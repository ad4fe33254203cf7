/*
 * Lists the episodes of the playlist at selectedIndex as buttons, each showing the episode's name
 * in color. The scope's n call gets the episode count and a content lambda that reads each row's
 * episode by position from a local copy. Reversing that copy changes only the order on screen. The
 * click looks the episode up again in the unreversed playlist, so it reports the episode's own
 * index.
 */
package app.series.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The detail screen's episode list: the episodes of the selected playlist (season), last first when episodeFlag is
 * set; a tap hands the episode's index in the playlist and the episode to onEpisodeClick.
 */
public final class EpisodeItemsContent implements R6.c_2 {
    public final boolean episodeFlag;
    public final List list;
    public final long color;
    public final R6.e_2 onEpisodeClick;
    public final int selectedIndex;
    public final boolean deviceFlag;

    public EpisodeItemsContent(boolean episodeFlag, List list, long color, R6.e_2 onEpisodeClick, int selectedIndex, boolean deviceFlag) {
        this.episodeFlag = episodeFlag;
        this.list = list;
        this.color = color;
        this.onEpisodeClick = onEpisodeClick;
        this.selectedIndex = selectedIndex;
        this.deviceFlag = deviceFlag;
    }

    @Override
    public final Object b(Object scope) {
        // An out-of-range selectedIndex gives an empty list, so no rows are shown. For example,
        // selectedIndex 2 with two playlists shows nothing.
        List<app.model.Episode> season = selectedIndex < list.size() ? ((model.Season) list.get(selectedIndex)).episodes : new ArrayList<>();
        // The copy is what gets reversed, so the playlist's own list keeps its order for the index
        // lookup in the click.
        List<app.model.Episode> episodes = new ArrayList<>(season);
        if (episodeFlag) {
            Collections.reverse(episodes);
        }
        ((B.g_2) scope).n(episodes.size(), null, null, new d0.d_2(1403985542, (R6.g_2) (item, index, c, changed) -> {
            app.model.Episode episode = episodes.get((Integer) index);
            // indexOf searches the unreversed season. With five episodes shown last first, row 0
            // reports index 4. Equal duplicate episodes all report the first one's index.
            S.y2_2.k((R6.a_2) () -> onEpisodeClick.invoke(season.indexOf(episode), episode), null, false, null, null, null, (R6.f) (row, c2, ch) -> {
                S.F4_2.b(episode.name, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c2, 0, 0, 131066);
                return C6.B_2.a;
            }, (V.o) c, 0, 510);
            return C6.B_2.a;
        }, true));
        return C6.B_2.a;
    }
}
