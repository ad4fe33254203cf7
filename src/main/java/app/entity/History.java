/*
 * Unlike Download and Favourite, the constructor takes imgUrl before detailUrl and ends with
 * updatedAt. Both URLs are Strings, so swapping them compiles and goes unnoticed.
 */
package app.entity;

/** A row of history_table: an anime that was watched, keyed by its unique detail page URL. */
public class History {
    public final long historyId;
    public final String title;
    public final String imgUrl;
    public final String detailUrl;
    public final String source;
    public final long updatedAt;

    public History(long historyId, String title, String imgUrl, String detailUrl, String source, long updatedAt) {
        this.historyId = historyId;
        this.title = title;
        this.imgUrl = imgUrl;
        this.detailUrl = detailUrl;
        this.source = source;
        this.updatedAt = updatedAt;
    }
}
