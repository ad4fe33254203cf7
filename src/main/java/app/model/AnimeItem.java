/*
 * All four arguments are Strings, so only their order distinguishes title, cover url, subtitle and
 * detailUrl, and a swap compiles.
 */
package app.model;

/** One title in a list: its name, cover address, a subtitle and its detail page address. */
public class AnimeItem {
    public final String title;
    public final String url;
    public final String subtitle;
    public final String detailUrl;

    public AnimeItem(String title, String url, String subtitle, String detailUrl) {
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.detailUrl = detailUrl;
    }
}
