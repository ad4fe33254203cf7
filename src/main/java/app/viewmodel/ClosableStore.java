/*
 * Holds closeable resources, both keyed and unkeyed, plus a cleared flag kept volatile so writes
 * to it are seen across threads.
 */
package app.viewmodel;

import compat.Closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
    public final ClosableMap store = new ClosableMap();

    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();

    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public volatile boolean isCleared;

    // Closes the resource; any failure is rethrown as an unchecked exception.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument is ignored.
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (Exception e) {
                // A checked failure from close surfaces as a RuntimeException that wraps the
                // cause.
                throw new RuntimeException(e);
            }
        }
    }
}
