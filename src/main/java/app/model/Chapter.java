/*
 * Forwards its eight arguments unchanged and in order to app.data.Chapter. LoadChaptersJob passes
 * 0 as finishedAt for files that are not finished.
 */
package app.model;

/** The episode download under the name the detail screen uses; see app.data.Chapter. */
public class Chapter extends app.data.Chapter {
    public Chapter(String name, String url, int episode, String videoUrl, String path, long downloadedBytes,
            long totalBytes, long finishedAt) {
        super(name, url, episode, videoUrl, path, downloadedBytes, totalBytes, finishedAt);
    }
}
