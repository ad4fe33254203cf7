package app.status;

/** Stopped by the user; a click queues it again. */
public final class Paused extends DownloadResult {
}
