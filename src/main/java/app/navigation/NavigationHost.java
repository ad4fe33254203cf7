/*
 * Holds no state and cannot be constructed; createEntry only forwards its four arguments to
 * CacheRegistry.add and returns the entry from that call.
 */
package app.navigation;

/** The download list's factory of download entries: one per URL, on the app's download queue (app.download.CacheRegistry). */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static app.download.CacheEntry createEntry(kotlinx.coroutines.CoroutineScope scope, String url, String name, String dir) {
        return app.download.CacheRegistry.add(scope, url, name, dir);
    }
}
