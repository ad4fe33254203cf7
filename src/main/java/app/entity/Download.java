/*
 * Immutable record whose constructor stores its six arguments unchecked and in order. title,
 * detailUrl, imgUrl and source are four adjacent Strings, so only their position tells them apart.
 */
package app.entity;

/** A row of download_table: an anime with downloaded episodes, keyed by its unique detail page URL. */
public class Download {
    public final long downloadId;
    public final String title;
    public final String detailUrl;
    public final String imgUrl;
    public final String source;
    public final long createdAt;

    public Download(long downloadId, String title, String detailUrl, String imgUrl, String source, long createdAt) {
        this.downloadId = downloadId;
        this.title = title;
        this.detailUrl = detailUrl;
        this.imgUrl = imgUrl;
        this.source = source;
        this.createdAt = createdAt;
    }
}
