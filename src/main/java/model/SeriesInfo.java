package model;

import java.util.List;
import java.util.Map;

/** The detail page under the name the series screen uses; see app.model.Anime. */
public class SeriesInfo extends app.model.Anime {
    protected SeriesInfo(String title, String url, String imageUrl, String description, List<String> tags,
            Map<String, List<app.model.Episode>> channels, int currentChannel, int currentSeason,
            List<app.model.Episode> episodes, List<app.model.AnimeItem> related, int total) {
        super(title, url, imageUrl, description, tags, channels, currentChannel, currentSeason, episodes, related, total);
    }
}
