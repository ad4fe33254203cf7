/*
 * Shrinks first, then grows, leaving exactly count tracks; a count of 0 empties the list.
 */
package danmaku;

import java.util.List;

/** Grows a track list with the factory's tracks (by index) or drops tracks from its end. */
public final class TrackLists {
    private TrackLists() {
    }

    public static void resize(List tracks, int count, kotlin.jvm.functions.Function1 factory) {
        while (tracks.size() > count) {
            tracks.remove(tracks.size() - 1);
        }
        while (tracks.size() < count) {
            // The index is the current size, so tracks are numbered in order: growing 3 tracks to
            // 5 adds indices 3 and 4.
            tracks.add(factory.invoke(tracks.size()));
        }
    }
}
