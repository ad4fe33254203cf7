/*
 * Adds no fields or behaviour: the constructor forwards all six arguments unchanged to Download,
 * so an instance serves wherever a Download is expected.
 */
package app.entity;

/** The name the download query uses for a download row. */
public class DownloadEntity extends Download {
    public DownloadEntity(long downloadId, String title, String detailUrl, String imgUrl, String source, long createdAt) {
        super(downloadId, title, detailUrl, imgUrl, source, createdAt);
    }
}
