/*
 * Holds everything one playback needs in immutable fields and derives the subtitle from the
 * episode list at construction.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * What the player plays: the title, the current episode's name (subtitle), the episode list with the current index, the current episode's
 * video address, the request headers for it and the position to start at (ms). app.video.VideoItem,
 * model.VideoItem and app.model.VideoItem are this class under the names other screens use.
 */
public class VideoItem {
    public final String title;
    public final String subtitle;
    public final String detailUrl;
    public final List<app.model.Episode> list;
    public final int currentIndex;
    public final String url;
    public final Map<String, String> headers;
    public final long position;

    public VideoItem(String title, String detailUrl, List<app.model.Episode> list, int currentIndex, String url,
            Map<String, String> headers, long position) {
        this.title = title;
        // An index outside the list gives an empty subtitle: with three episodes, index 2 picks
        // the third name, while -1 or 3 give "". The list itself must not be null, because its
        // size is read here.
        this.subtitle = currentIndex >= 0 && currentIndex < list.size() ? list.get(currentIndex).name : "";
        this.detailUrl = detailUrl;
        this.list = list;
        this.currentIndex = currentIndex;
        this.url = url;
        this.headers = headers;
        this.position = position;
    }
}
