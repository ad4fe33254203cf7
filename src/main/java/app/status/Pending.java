package app.status;

/** Queued, waiting for a free download slot. */
public final class Pending extends DownloadResult {
}
