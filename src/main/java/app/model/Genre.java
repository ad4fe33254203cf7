/*
 * Immutable name and url; Section builds one with a null url.
 */
package app.model;

/** A genre filter of the catalog. */
public class Genre {
    public final String name;
    public final String url;

    public Genre(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
