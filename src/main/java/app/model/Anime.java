package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A title's detail page: its playlists (channels, each one season of episodes), the episodes of the
 * current one, and related titles. model.SeriesInfo and model.Details are this class under the
 * names other screens use.
 */
public class Anime extends app.series.ui.AnimeDetail {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String description;
    public final List<String> tags;
    public final Map<String, List<Episode>> channels;
    public final int currentChannel;
    public final List<model.Season> seasons;
    public final int currentSeason;
    public final List<Episode> episodes;
    public final List<AnimeItem> related;
    public final int total;

    public Anime(String title, String url, String imageUrl, String description, List<String> tags,
            LinkedHashMap<String, List<Episode>> channels, List<AnimeItem> related) {
        this(title, url, imageUrl, description, tags, channels, 0, 0, firstOf(channels), related, firstOf(channels).size());
    }

    protected Anime(String title, String url, String imageUrl, String description, List<String> tags,
            Map<String, List<Episode>> channels, int currentChannel, int currentSeason, List<Episode> episodes,
            List<AnimeItem> related, int total) {
        super(title, url);
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tags = tags;
        this.channels = channels;
        this.currentChannel = currentChannel;
        this.currentSeason = currentSeason;
        this.episodes = episodes;
        this.related = related;
        this.total = total;
        List<model.Season> seasons = new ArrayList<>();
        for (Map.Entry<String, List<Episode>> channel : channels.entrySet()) {
            seasons.add(new model.Season(channel.getKey(), new ArrayList<>(channel.getValue())));
        }
        this.seasons = seasons;
    }

    protected static List<Episode> firstOf(Map<String, List<Episode>> channels) {
        return channels.isEmpty() ? new ArrayList<>() : channels.values().iterator().next();
    }
}
