/*
 * Adds nothing to DownloadRequest; the url passed in also becomes the download's key.
 */
package app.download;

/** The download request under the name the download screen uses; see DownloadRequest. */
public class CacheFile extends DownloadRequest {
    public CacheFile(String url, String name, String dir) {
        super(url, name, dir);
    }
}
