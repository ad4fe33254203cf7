package app.status;

/** The video's response arrived; its segments are being fetched. */
public final class Completed extends DownloadResult {
}
