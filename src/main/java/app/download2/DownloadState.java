/*
 * Holds per-row observable values for one chapter download: finished flag, progress fraction,
 * percent text, speed text and title. Each is created through V.b_2.r with its starting value. The
 * constructor then hands a DownloadJob for this state to C_2.z. Through that job, ProgressUpdater
 * and StatusTextUpdater write into these same fields for as long as the row's scope lives.
 */
package app.download2;

import V.g0_2;

import android.content.Context;

import app.download.CacheEntry;
import app.status.DownloadProgress;

import d7.C_2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadState {
    public final Context context;
    public final File file;
    public final g0_2 finished;
    public final g0_2 percentText;
    public final g0_2 progress;
    public final g0_2 speedText;
    public final g0_2 title;
    public final CacheEntry task;

    public DownloadState(CacheEntry task, File file, CoroutineScope coroutineScope, Context context, DownloadProgress progress, boolean finished, Function1 onSucceed) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSucceed, "onSucceed");
        this.task = task;
        this.file = file;
        this.context = context;
        // The percent becomes a 0..1 fraction; for example, 45 gives 0.45 and the text "45%".
        this.progress = V.b_2.r(Float.valueOf(progress.percent() * 0.01f));
        this.percentText = V.b_2.r(progress.percent() + "%");
        this.speedText = V.b_2.r("0.0 B/s");
        // A fixed placeholder title that stays until the first result reaches StatusTextUpdater.
        this.title = V.b_2.r("未开始");
        this.finished = V.b_2.r(Boolean.valueOf(finished));
        // This must stay last: the job receives this object, so every field must be assigned
        // before it is passed out.
        C_2.z(coroutineScope, null, null, new DownloadJob(this, onSucceed, null), 3);
    }
}
