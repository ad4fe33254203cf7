package app.status;

/**
 * The state of a download (app.download.DownloadSession): Cancelled before it is queued, Pending while queued,
 * Completed once the video's response arrived and its segments are being fetched, then Success or Failed;
 * Paused after the user stopped it.
 */
public abstract class DownloadResult {
}
