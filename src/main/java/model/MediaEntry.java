/*
 * Keeps the detail url twice, in the parent and as link, both from the same argument.
 */
package model;

/** The list item as the sources build it; link is its detail page address. */
public class MediaEntry extends MediaItem {
    public final String link;

    public MediaEntry(String title, String url, String subtitle, String detailUrl) {
        super(title, url, subtitle, detailUrl);
        this.link = detailUrl;
    }
}
