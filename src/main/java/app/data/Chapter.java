/*
 * A plain data holder in which only id can change after construction.
 */
package app.data;

/**
 * One episode download: its row id (0 until stored), its name, play page address, episode number, video address, file path,
 * bytes done and total, and when it finished (0 while not finished). app.model.Chapter is this
 * class under the name the detail screen uses.
 */
public class Chapter {
    /**
     * The constructor does not set this field, so it starts at Java's default of 0, and it is the
     * one field that can be assigned later.
     */
    public long id;
    public final String name;
    public final String url;
    public final int episode;
    public final String videoUrl;
    public final String path;
    public final long downloadedBytes;
    public final long totalBytes;
    public final long finishedAt;

    /**
     * Takes every field except id, in declaration order.
     */
    public Chapter(String name, String url, int episode, String videoUrl, String path, long downloadedBytes,
            long totalBytes, long finishedAt) {
        this.name = name;
        this.url = url;
        this.episode = episode;
        this.videoUrl = videoUrl;
        this.path = path;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.finishedAt = finishedAt;
    }
}
