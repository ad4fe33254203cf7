/*
 * Has the same six fields in the same order as Download, set once and unchecked, with favouriteId
 * in downloadId's place. Both constructors therefore take their arguments in matching order.
 */
package app.entity;

/** A row of favourite_table: an anime the user marked, keyed by its unique detail page URL. */
public class Favourite {
    public final long favouriteId;
    public final String title;
    public final String detailUrl;
    public final String imgUrl;
    public final String source;
    public final long createdAt;

    public Favourite(long favouriteId, String title, String detailUrl, String imgUrl, String source, long createdAt) {
        this.favouriteId = favouriteId;
        this.title = title;
        this.detailUrl = detailUrl;
        this.imgUrl = imgUrl;
        this.source = source;
        this.createdAt = createdAt;
    }
}
