/*
 * Holds a done count and a total count and turns them into a percentage.
 */
package app.download;

/** How much of a download is done: for an m3u8 video, segments fetched of all its segments. */
public class DownloadRecord {
    public final long downloadSize;
    public final long totalSize;

    public DownloadRecord(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    /** Whole percent done; 0 while the total is unknown. */
    public long percent() {
        // Multiplies before dividing so that whole percents survive: 3 of 8 gives 300 / 8 = 37.
        return totalSize <= 0 ? 0 : downloadSize * 100 / totalSize;
    }
}
