/*
 * Immutable; title comes before imageUrl here, unlike Catalog. chapters is the caller's list, not
 * a copy, so later changes to it show through.
 */
package app.model;

import com.solreza.animius.util.SourceMode;

import java.util.List;

/** A title with its episode downloads: title, cover address, detail address, source mode, creation time. */
public class SearchResult {
    public final String title;
    public final String imageUrl;
    public final String url;
    public final SourceMode sourceMode;
    public final long createdAt;
    public final List<Chapter> chapters;

    public SearchResult(String title, String imageUrl, String url, SourceMode sourceMode, long createdAt, List<Chapter> chapters) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
        this.sourceMode = sourceMode;
        this.createdAt = createdAt;
        this.chapters = chapters;
    }
}
