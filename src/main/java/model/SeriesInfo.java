/*
 * Forwards every detail field unchanged to app.model.Anime; its protected constructor is reached
 * from subclasses such as Details.
 */
package model;

import java.util.List;
import java.util.Map;

/** The detail page under the name the series screen uses; see app.model.Anime. */
public class SeriesInfo extends app.model.Anime {
    protected SeriesInfo(String title, String url, String imageUrl, String description, List<String> tags,
            Map<String, List<Season>> channels, int currentChannel, List<app.model.AnimeItem> related) {
        super(title, url, imageUrl, description, tags, channels, currentChannel, related);
    }
}
