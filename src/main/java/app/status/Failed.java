package app.status;

/** The request or a segment failed. */
public final class Failed extends DownloadResult {
}
