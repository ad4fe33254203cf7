/*
 * Builds a detail page from playlists by turning them into channels of seasons and selecting
 * channel 0. The package-private constructor takes channels already built, which copyWith uses to
 * change only the selected channel.
 */
package model;

import java.util.LinkedHashMap;
import java.util.List;

/** The detail page as the sources build it; see app.model.Anime. */
public class Details extends SeriesInfo {
    public Details(String title, String url, String imageUrl, String description, List<String> tags,
            LinkedHashMap<String, List<app.model.Episode>> playlists, List<app.model.AnimeItem> related) {
        this(title, url, imageUrl, description, tags, channelsOf(playlists), 0, related);
    }

    Details(String title, String url, String imageUrl, String description, List<String> tags,
            java.util.Map<String, List<Season>> channels, int currentChannel, List<app.model.AnimeItem> related) {
        super(title, url, imageUrl, description, tags, channels, currentChannel, related);
    }

    /** A copy on another channel, given by its index; seasons are that channel's (the int and the mask come from the data-class copy). */
    public static Details copyWith(Details details, int unused, List seasons, int channel, int mask) {
        // The copy shares the same channel map and lists with the original rather than copying
        // them.
        return new Details(details.title, details.url, details.imageUrl, details.description, details.tags, details.channels, channel, details.related);
    }
}
