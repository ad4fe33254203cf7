package app.model;

import com.solreza.animius.util.SourceMode;

/** A favourite as the favourites list shows it: title, cover address (subtitle), detail page and its source (status). */
public class Catalog {
    public final String title;
    public final String subtitle;
    public final String detailUrl;
    public final SourceMode status;

    public Catalog(String title, String subtitle, String detailUrl, SourceMode status) {
        this.title = title;
        this.subtitle = subtitle;
        this.detailUrl = detailUrl;
        this.status = status;
    }
}
