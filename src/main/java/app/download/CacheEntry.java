/*
 * Adds nothing to DownloadSession; the constructor hands scope, fetcher and request straight up to
 * it.
 */
package app.download;

import kotlinx.coroutines.CoroutineScope;

/** The download under the name the download screen uses; see DownloadSession. */
public class CacheEntry extends DownloadSession {
    public CacheEntry(CoroutineScope scope, Fetcher holder, CacheFile file) {
        super(scope, holder, file);
    }
}
