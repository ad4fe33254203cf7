package app.model;

import com.solreza.animius.util.SourceMode;

import java.util.List;

/** A title with its episode downloads: title, source id, detail address, source mode, creation time. */
public class SearchResult {
    public final String title;
    public final String sourceId;
    public final String url;
    public final SourceMode sourceMode;
    public final long createdAt;
    public final List<Chapter> chapters;

    public SearchResult(String title, String sourceId, String url, SourceMode sourceMode, long createdAt, List<Chapter> chapters) {
        this.title = title;
        this.sourceId = sourceId;
        this.url = url;
        this.sourceMode = sourceMode;
        this.createdAt = createdAt;
        this.chapters = chapters;
    }
}
