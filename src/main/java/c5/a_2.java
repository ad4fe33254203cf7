/*
 * Thin service over the current source: each call looks up SourceHolder.current() again, so a
 * source switch affects the next call without rebuilding the service. Any IOException from the
 * source reaches the caller unchanged.
 */
package c5;

import java.io.IOException;
import java.util.List;

/** The source service: hands every call to the source in use (shared.SourceHolder.current()). */
public class a_2 {
    public sources.Source source() {
        return shared.SourceHolder.current();
    }

    public List<app.model.Section> home() throws IOException {
        return source().getHome();
    }

    public model.Details detail(String detailUrl) throws IOException {
        return source().getDetail(detailUrl);
    }

    public String videoUrl(String episodeUrl) throws IOException {
        return source().getVideoUrl(episodeUrl);
    }

    public List<app.model.AnimeItem> search(String query, int page) throws IOException {
        return source().search(query, page);
    }
}
