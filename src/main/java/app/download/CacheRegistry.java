/*
 * A process-wide map from video address to CacheEntry, so repeated requests for one url share a
 * single download.
 */
package app.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

/** Every download the app made, by its key (the video address), so a list row finds its running download again. */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /** The download of url into dir/name: the one made before for url, else a new one on the app's fetcher. */
    public static CacheEntry add(CoroutineScope scope, String url, String name, String dir) {
        // computeIfAbsent makes at most one entry per url. A later call with another name, dir or
        // scope gets the first entry back unchanged.
        return cache.computeIfAbsent(url, key -> new CacheEntry(scope, Fetcher.DEFAULT, new CacheFile(url, name, dir)));
    }
}
