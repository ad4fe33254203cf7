/*
 * Forwards all seven arguments unchanged to model.VideoItem. currentIndex and position go through
 * as given, with no check against the list's size.
 */
package app.model;

import java.util.List;
import java.util.Map;

/** The playable item as the repository builds it; see app.ui.VideoItem. */
public class VideoItem extends model.VideoItem {
    public VideoItem(String title, String detailUrl, List<Episode> list, int currentIndex, String url,
            Map<String, String> headers, long position) {
        super(title, detailUrl, list, currentIndex, url, headers, position);
    }
}
