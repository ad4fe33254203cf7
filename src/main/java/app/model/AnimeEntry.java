/*
 * Immutable holder whose constructor stores eight values unchecked. description, tags, source and
 * note are four Strings in a row, so only their order keeps them apart, and episodes is the
 * caller's list itself, not a copy.
 */
package app.model;

import java.util.List;

/** A history entry: title, detail address, cover, three text fields, source and the episodes watched. */
public class AnimeEntry {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String description;
    public final String tags;
    public final String source;
    public final String note;
    public final List<Episode> episodes;

    public AnimeEntry(String title, String url, String imageUrl, String description, String tags, String source,
            String note, List<Episode> episodes) {
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tags = tags;
        this.source = source;
        this.note = note;
        this.episodes = episodes;
    }
}
