package model;

import java.util.LinkedHashMap;
import java.util.List;

/** The detail page as the sources build it; see app.model.Anime. */
public class Details extends SeriesInfo {
    public Details(String title, String url, String imageUrl, String description, List<String> tags,
            LinkedHashMap<String, List<app.model.Episode>> channels, List<app.model.AnimeItem> related) {
        this(title, url, imageUrl, description, tags, channels, 0, 0, firstOf(channels), related, firstOf(channels).size());
    }

    Details(String title, String url, String imageUrl, String description, List<String> tags,
            java.util.Map<String, List<app.model.Episode>> channels, int currentChannel, int currentSeason,
            List<app.model.Episode> episodes, List<app.model.AnimeItem> related, int total) {
        super(title, url, imageUrl, description, tags, channels, currentChannel, currentSeason, episodes, related, total);
    }

    /** A copy that carries a new episode list and total (the int and the mask come from the data-class copy). */
    public static Details copyWith(Details d, int unused, List list, int total, int mask) {
        return new Details(d.title, d.url, d.imageUrl, d.description, d.tags, d.channels, d.currentChannel,
                d.currentSeason, list, d.related, total);
    }
}
