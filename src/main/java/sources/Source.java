/*
 * The contract every source site meets, which SiteSource implements. The four loaders may throw
 * IOException, and release is the last call a holder makes on a source.
 */
package sources;

import java.io.IOException;
import java.util.List;

/** A source site: home feed, search, detail pages and the video address of an episode. */
public interface Source {
    String getBaseUrl();

    void setBaseUrl(String baseUrl);

    List<app.model.Section> getHome() throws IOException;

    model.Details getDetail(String detailUrl) throws IOException;

    String getVideoUrl(String episodeUrl) throws IOException;

    List<app.model.AnimeItem> search(String query, int page) throws IOException;

    void release();
}
