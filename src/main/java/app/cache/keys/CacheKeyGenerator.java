/*
 * Contract for turning a cached object and its key context into a string cache key.
 */
package app.cache.keys;

import request.KeyContext;

public interface CacheKeyGenerator {
    String generateKey(Object obj, KeyContext keyContext);
}
