/*
 * Click handler for one chapter row, chosen by the row's current state. If the DownloadState is
 * finished, it passes a DownloadRunner to C_2.z on the outer scope. That runner gets the list, the
 * current title, the context, the chapter id and onSucceed. Otherwise it toggles the cache entry:
 * a cached task gets a CacheRemoveJob, and any other task gets a CacheStoreJob, both handed off on
 * the task's own scope.
 */
package app.download2;

import androidx.compose.runtime.State;
import V.g0_2;

import android.content.Context;

import app.data.Chapter;
import app.download.CacheEntry;
import app.download.CacheRemoveJob;
import app.download.CacheStoreJob;

import d7.C_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadStarter implements Function0 {
    public final DownloadState state;
    public final State titleState;
    public final Chapter item;
    public final CoroutineScope scope;
    public final List list;
    public final Context context;
    public final Function1 onSucceed;

    public DownloadStarter(DownloadState state, State titleState, Chapter item, CoroutineScope scope, List list, Context context, Function1 onSucceed) {
        this.state = state;
        this.titleState = titleState;
        this.item = item;
        this.scope = scope;
        this.list = list;
        this.context = context;
        this.onSucceed = onSucceed;
    }

    @Override
    public final Object invoke() {
        g0_2 finished = this.state.finished;
        CacheEntry task = this.state.task;
        // finished is read on every click, so the branch follows the latest value written by
        // StatusTextUpdater, not the value seen when the handler was built.
        if (((Boolean) finished.getValue()).booleanValue()) {
            // The title is read when clicked, not when built, so the latest titleState value is used.
            C_2.z(this.scope, null, null, new DownloadRunner(this.list, (String) this.titleState.getValue(), this.context, this.item.id, this.onSucceed, null), 3);
        } else if (task.isCached()) {
            C_2.z(task.scope, null, null, new CacheRemoveJob(task, null), 3);
        } else {
            C_2.z(task.scope, null, null, new CacheStoreJob(task, null), 3);
        }
        return Unit.INSTANCE;
    }
}
