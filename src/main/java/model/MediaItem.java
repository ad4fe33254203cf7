/*
 * Adds nothing to LinkItem; its four values go unchanged to the parent.
 */
package model;

/** The list item under the name the item cards use; see app.model.AnimeItem. */
public class MediaItem extends LinkItem {
    public MediaItem(String title, String url, String subtitle, String detailUrl) {
        super(title, url, subtitle, detailUrl);
    }
}
