/*
 * Checks one download row's state when invoked and restarts its cache task in only one case;
 * otherwise it does nothing.
 */
package app.actions;

import app.download.CacheEntry;
import app.download.CacheStoreJob;
import app.download2.DownloadState;

/** The download screen's row effect (kind 1): an unfinished episode file whose download was never queued is queued. */
public final class DownloadClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.data.Chapter chapter;
    public final DownloadState state;

    public DownloadClickAction(int kind, app.data.Chapter chapter, DownloadState state) {
        this.kind = kind;
        this.chapter = chapter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        CacheEntry task = state.task;
        // Both conditions must hold: a finished row, or a task in any state other than Cancelled,
        // is left untouched. finished must hold a Boolean for the cast.
        if (!(Boolean) state.finished.getValue() && task.getState().getValue() instanceof app.status.Cancelled) {
            d7.C_2.z(task.scope, null, null, new CacheStoreJob(task, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
