/*
 * Builds the crash text from a throwable and the app's own package details. The stack trace is
 * printed into a string first, then the version is looked up. The labelled lines are then joined,
 * with a blank line before the trace.
 */
package dbutil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/** The crash report the crash handler writes and shows: time, app version, system, device and the stack trace. */
public final class CrashReports {
    public static String crashReport(Context context, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        String version;
        // A failed package lookup still yields a report, with unknown as the version; otherwise
        // versionName 2.1 and versionCode 21 give 2.1 (21).
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            version = "unknown";
        }
        return "Time: " + new Date() + "\nApp version: " + version + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL + "\n\n" + trace;
    }
}
