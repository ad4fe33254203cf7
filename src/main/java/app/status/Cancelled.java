package app.status;

/** Not queued yet (the state a download starts in). */
public final class Cancelled extends DownloadResult {
}
