/*
 * Handles an uncaught exception on the main activity in three steps. It writes a crash report to a
 * text file in the external cache directory, opens CrashActivity with the same report in an intent
 * extra, and then ends the process. Any throwable raised along the way is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui2;

import dbutil.CrashReports;

import kotlin.jvm.internal.Intrinsics;

import io.Streams;

import text.TextCharsets;

import app.work.FloatToSpan;

import android.content.Intent;

import com.solreza.animius.MainActivity;
import com.solreza.animius.presentation.screen.crash.CrashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MainActivity activity;

    public CrashHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            Intrinsics.checkNotNull(throwable);
            // The file name is fixed and FileOutputStream opens it without append, so each crash
            // replaces the previous log.
            File file = new File(this.activity.getExternalCacheDir(), "anime_crash_logs.txt");
            String report = CrashReports.crashReport(this.activity, throwable);
            Charset charset = TextCharsets.DEFAULT;
            Intrinsics.checkNotNullParameter(report, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                Streams.writeText(fileOutputStream, report, charset);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    // If the write fails, the stream and that error are both handed to
                    // closeFinally before the error is rethrown. If the write succeeds, the stream
                    // is closed just below.
                    FloatToSpan.closeFinally(fileOutputStream, writeError);
                    throw rethrown;
                }
            }
            fileOutputStream.close();
            // The report is built a second time here for the intent extra instead of reusing the
            // string written to the file.
            String crashLog = CrashReports.crashReport(this.activity, throwable);
            Intent intent = new Intent(this.activity, CrashActivity.class);
            intent.setFlags(268468224);
            intent.putExtra("crash_log", crashLog);
            // The crash screen is started before the activity finishes and the process exits,
            // because nothing after System.exit runs.
            this.activity.startActivity(intent);
            this.activity.finish();
            System.exit(0);
            // This line is only reached if System.exit returns, which it does not do normally.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
