/*
 * Immutable record set once by its eleven-argument constructor, without checks. LoadChaptersJob
 * reads downloadSize and totalSize and counts an episode finished only when totalSize is above 0
 * and downloadSize has reached it. For example, 1000 of 1000 bytes is finished, while 0 of 0 stays
 * unfinished.
 */
package app.entity;

/** A row of download_detail_table: one downloaded episode file of a download and its progress in bytes. */
public class DownloadDetail {
    public final long downloadDetailId;
    public final long downloadId;
    public final String title;
    public final String imgUrl;
    public final int dramaNumber;
    public final String downloadUrl;
    public final String path;
    public final long downloadSize;
    public final long totalSize;
    public final long fileSize;
    public final long createdAt;

    public DownloadDetail(long downloadDetailId, long downloadId, String title, String imgUrl, int dramaNumber, String downloadUrl, String path, long downloadSize, long totalSize, long fileSize, long createdAt) {
        this.downloadDetailId = downloadDetailId;
        this.downloadId = downloadId;
        this.title = title;
        this.imgUrl = imgUrl;
        this.dramaNumber = dramaNumber;
        this.downloadUrl = downloadUrl;
        this.path = path;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        this.fileSize = fileSize;
        this.createdAt = createdAt;
    }
}
