/*
 * A plain holder of one download's target. The key stays the url, while the name can change
 * through setText.
 */
package app.download;

/**
 * What to download and where: the video address (also the download's key), the file name and its folder.
 * CacheFile is this class under the name the download screen uses.
 */
public class DownloadRequest {
    public final String id;
    public final String url;
    public String name;
    public final String dir;

    public DownloadRequest(String url, String name, String dir) {
        // id is taken from url at construction and is final, so renaming with setText never
        // changes the key that Fetcher.Cache matches sessions by.
        this.id = url;
        this.url = url;
        this.name = name;
        this.dir = dir;
    }

    public String getKey() {
        return id;
    }

    public String getText() {
        return name;
    }

    public void setText(String text) {
        this.name = text;
    }
}
