/*
 * Subclass that keeps the playback url a second time as videoUrl, while the parent receives every
 * constructor argument unchanged, the same url included.
 */
package app.video;

import java.util.List;
import java.util.Map;

/** The playable item under the name the danmaku menus use; see app.ui.VideoItem. */
public class VideoItem extends app.ui.VideoItem {
    public final String videoUrl;

    public VideoItem(String title, String detailUrl, List<app.model.Episode> list, int currentIndex, String url,
            Map<String, String> headers, long position) {
        super(title, detailUrl, list, currentIndex, url, headers, position);
        this.videoUrl = url;
    }
}
