/*
 * Pairs one download row with its detail rows; both references are stored as passed, so the list
 * is shared, not copied.
 */
package app.relation;

import app.entity.Download;
import app.entity.DownloadDetail;

import java.util.List;

/** A download with its episode files. */
public final class DownloadWithItems {
    public final Download download;
    public final List<DownloadDetail> details;

    public DownloadWithItems(Download download, List<DownloadDetail> details) {
        this.download = download;
        this.details = details;
    }
}
