/*
 * Forwards the downloaded and total sizes to DownloadRecord exactly as given.
 */
package app.status;

/** A download's progress; see app.download.DownloadRecord. The first argument is Kotlin's mask of defaulted arguments. */
public class DownloadProgress extends app.download.DownloadRecord {
    public DownloadProgress(int defaults, long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
