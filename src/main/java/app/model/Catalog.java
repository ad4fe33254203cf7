/*
 * The cover address comes first, before title, unlike AnimeItem's order. source is a SourceMode
 * rather than the String that Favourite stores.
 */
package app.model;

import com.solreza.animius.util.SourceMode;

/** A favourite as the favourites list shows it: cover address, title, detail page and its source. */
public class Catalog {
    public final String imageUrl;
    public final String title;
    public final String detailUrl;
    public final SourceMode source;

    public Catalog(String imageUrl, String title, String detailUrl, SourceMode source) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.detailUrl = detailUrl;
        this.source = source;
    }
}
