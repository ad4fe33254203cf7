package app.status;

/** Every segment was fetched and merged into the file. */
public final class Success extends DownloadResult {
}
