/*
 * The public constructor turns an ordered map of playlists into channels through channelsOf and
 * always starts at channel 0. The protected constructor derives seasons, episodes and total from
 * whatever channels and currentChannel it receives. Every derived field is final, so showing
 * another channel means building a new Anime.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A title's detail page: its channels (each playlist of the source is a channel with one season of episodes), the
 * seasons of the current channel, the episodes of its first season, and related titles. model.SeriesInfo and
 * model.Details are this class under the names other screens use.
 */
public class Anime extends app.series.ui.AnimeDetail {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String description;
    public final List<String> tags;
    public final Map<String, List<model.Season>> channels;
    public final int currentChannel;
    public final List<model.Season> seasons;
    public final int currentSeason;
    public final List<Episode> episodes;
    public final List<AnimeItem> related;
    public final int total;

    public Anime(String title, String url, String imageUrl, String description, List<String> tags,
            LinkedHashMap<String, List<Episode>> playlists, List<AnimeItem> related) {
        this(title, url, imageUrl, description, tags, channelsOf(playlists), 0, related);
    }

    protected Anime(String title, String url, String imageUrl, String description, List<String> tags,
            Map<String, List<model.Season>> channels, int currentChannel, List<AnimeItem> related) {
        super(title, url);
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tags = tags;
        this.channels = channels;
        this.currentChannel = currentChannel;
        // Copying values() to a list lets currentChannel index it in the map's iteration order,
        // which channelsOf keeps as playlist order. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException, and no channels gives empty seasons.
        this.seasons = channels.isEmpty() ? new ArrayList<>() : new ArrayList<>(channels.values()).get(currentChannel);
        this.currentSeason = 0;
        this.episodes = seasons.isEmpty() ? new ArrayList<>() : seasons.get(0).episodes;
        this.related = related;
        // For example, playlists of 12, 1 and 5 episodes give a total of 12, the count for channel
        // 0.
        this.total = episodes.size();
    }

    /**
     * Each playlist becomes one channel holding a single season named after its key, built from a
     * copy of its episodes, so later changes to the input lists don't reach it. An empty map gives
     * no channels and a total of 0.
     */
    protected static Map<String, List<model.Season>> channelsOf(LinkedHashMap<String, List<Episode>> playlists) {
        Map<String, List<model.Season>> channels = new LinkedHashMap<>();
        for (Map.Entry<String, List<Episode>> playlist : playlists.entrySet()) {
            List<model.Season> seasons = new ArrayList<>();
            seasons.add(new model.Season(playlist.getKey(), new ArrayList<>(playlist.getValue())));
            channels.put(playlist.getKey(), seasons);
        }
        return channels;
    }
}
