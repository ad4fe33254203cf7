/*
 * Immutable record with no checks. historyId holds the owning history row's id, and lastPosition
 * holds the place reached as a long, in whatever unit the writer used.
 */
package app.entity;

/** A row of episode_table: a watched episode of a history entry and the position reached in it. */
public class Episode {
    public final long episodeId;
    public final long historyId;
    public final String name;
    public final String episodeUrl;
    public final long lastPosition;
    public final long createdAt;

    public Episode(long episodeId, long historyId, String name, String episodeUrl, long lastPosition, long createdAt) {
        this.episodeId = episodeId;
        this.historyId = historyId;
        this.name = name;
        this.episodeUrl = episodeUrl;
        this.lastPosition = lastPosition;
        this.createdAt = createdAt;
    }
}
