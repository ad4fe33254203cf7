/*
 * Forwards each request to the service and returns its result. getHome also replaces the shared
 * tab titles, and getVideo builds a player item around one episode. IOException from the service
 * passes straight to the caller.
 */
package i5;

import app.model.Episode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The remote repository: the home feed, search, detail pages and video addresses of the source in
 * use. Calls block on the network; view models call them off the main thread.
 */
public class i extends repository.Repository {
    public i(c5.a_2 service) {
        super(service);
    }

    public List<app.model.Section> getHome() throws IOException {
        List<app.model.Section> sections = service.home();
        java.util.List<String> titles = new java.util.ArrayList<>();
        // Titles are gathered before the clear, so a throwing home() leaves the old tabs in place
        // and the swap happens only with a full list.
        for (app.model.Section section : sections) titles.add(section.title);
        shared.Tabs.titles.clear();
        shared.Tabs.titles.addAll(titles);
        return sections;
    }

    public model.Details getDetail(String detailUrl) throws IOException {
        return service.detail(detailUrl);
    }

    public String getVideoUrl(String episodeUrl) throws IOException {
        return service.videoUrl(episodeUrl);
    }

    /** The player's item for episode index of a detail page, with that episode's video address. */
    public app.model.VideoItem getVideo(app.model.Anime detail, int index) throws IOException {
        // An index outside the episode list throws here, before any network call.
        Episode episode = detail.episodes.get(index);
        return new app.model.VideoItem(detail.title, detail.url, detail.episodes, index,
                getVideoUrl(episode.url), Collections.emptyMap(), 0L);
    }

    public List<app.model.AnimeItem> search(String query, int page) throws IOException {
        return service.search(query, page);
    }
}
