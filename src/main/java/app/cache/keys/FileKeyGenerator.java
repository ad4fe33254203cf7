/*
 * Builds cache keys for File objects from their path, optionally suffixed with the modification
 * time so an edited file gets a new key.
 */
package app.cache.keys;

import java.io.File;

import request.KeyContext;

public final class FileKeyGenerator implements CacheKeyGenerator {
    public final boolean useLastModified;

    public FileKeyGenerator(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String generateKey(Object obj, KeyContext keyContext) {
        File file = (File) obj;
        // Example: path /a/b.png modified at 1000 gives "/a/b.png:1000" with useLastModified, else
        // "/a/b.png"; the cast above throws ClassCastException for non-File input.
        return this.useLastModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
