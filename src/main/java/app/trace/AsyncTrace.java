/*
 * Static pass-throughs to android.os.Trace async sections; an end call matches a begin only when
 * it repeats the same name and cookie.
 */
package app.trace;

import android.os.Trace;

public abstract class AsyncTrace {
    public static void beginSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
