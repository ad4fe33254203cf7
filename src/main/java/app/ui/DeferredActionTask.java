/*
 * Runs one of five deferred actions, chosen by the stored mode: switching the shared source,
 * moving a queued work item to the foreground, saving an entry record, re-running a search under a
 * new source mode, or passing scaled danmaku settings to a consumer. The four Object fields are
 * shared by every mode, so what each holds depends on the mode and on which constructor filled it.
 * The foreground branch returns null and the others return Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.solreza.animius.util.SourceMode;

import coroutines.Builders;

import danmaku.DanmakuConfig;

import display.DisplayInfo;

import foreground.ForegroundDispatcher;

import functions.Consumer;
import functions.Function0;

import records.Entry;
import records.EntryRecord;

import runtime.FloatState;
import runtime.MutableState;
import androidx.compose.runtime.State;

import search.SearchViewModel;

import shared.StateChecks;

import sources.Source;

import state.SourceHolder;

import viewmodels.RecordViewModel;
import viewmodels.SaveRecordTask;

import work.ForegroundInfo;
import work.Logger;
import work.SpecIds;

import workimpl.Processor;
import workimpl.WorkerWrapper;

import workmodel.GenerationalId;
import workmodel.WorkSpec;

import workutils.ForegroundUpdater;
import workutils.WakeLocks;

import java.util.UUID;

public final class DeferredActionTask implements Function0 {
    public final Object input;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final int mode;

    /**
     * The caller chooses the mode, so the four objects must match the casts made by that mode's
     * branch.
     */
    public DeferredActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.input = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.target = obj4;
    }

    /**
     * Mode 3. The state is stored in target and the query in secondary, the reverse of the
     * parameter order.
     */
    public DeferredActionTask(SearchViewModel viewModel, SourceMode sourceMode, MutableState mutableState, State query) {
        this.mode = 3;
        this.input = viewModel;
        this.primary = sourceMode;
        this.target = mutableState;
        this.secondary = query;
    }

    /**
     * Mode 2. The string is kept in input and later shown as the toast text.
     */
    public DeferredActionTask(Entry entry, RecordViewModel viewModel, Context context, String str) {
        this.mode = 2;
        this.primary = entry;
        this.secondary = viewModel;
        this.target = context;
        this.input = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String name = (String) this.input;
                Function0 onSwitched = (Function0) this.primary;
                Function0 onFinished = (Function0) this.secondary;
                MutableState modeState = (MutableState) this.target;
                // valueOf throws IllegalArgumentException if the name matches no SourceMode
                // constant, before any state is touched.
                SourceMode sourceMode = SourceMode.valueOf(name);
                modeState.setValue(sourceMode);
                SourceHolder.sourceChanged = true;
                Intrinsics.checkNotNullParameter(sourceMode, "mode");
                Source source = SourceHolder.currentSource;
                if (source == null) {
                    // A current source must already exist to be released; with none, this throws
                    // instead of creating the first one.
                    Intrinsics.throwUninitializedProperty("_currentSource");
                    throw null;
                }
                // Release the previous source before switching to the new one
                source.release();
                SourceHolder.currentSource = SourceHolder.createSource(sourceMode);
                SourceHolder.currentMode = sourceMode;
                // Both callbacks run only after the new source and mode are installed, onSwitched
                // first.
                onSwitched.invoke();
                onFinished.invoke();
                break;
            case 1:
                ForegroundUpdater updater = (ForegroundUpdater) this.input;
                UUID uuid = (UUID) this.primary;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.secondary;
                Context context = (Context) this.target;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(uuid2);
                // A spec that is missing or already finished cannot be moved to the foreground, so
                // the call fails here without touching the processor.
                if (workSpec == null || StateChecks.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = updater.processor;
                // Removing the worker from the enqueued map and adding it to the foreground map
                // happen under the processor lock, so other threads never see it in a half-moved
                // state.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper) processor.enqueuedWorkers.remove(uuid2);
                    // If the worker is no longer enqueued, nothing is moved or started, but the
                    // notify intent below is still sent.
                    if (wrapper != null) {
                        // One wake lock serves all foreground workers. It is created and acquired
                        // only when none is held yet.
                        if (processor.wakeLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.wakeLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(uuid2, wrapper);
                        Intent startIntent = ForegroundDispatcher.startIntent(processor.context, SpecIds.generationalId(wrapper.workSpec), foregroundInfo);
                        Context context2 = processor.context;
                        context2.startForegroundService(startIntent);
                    }
                }
                GenerationalId generationalId = SpecIds.generationalId(workSpec);
                String tag = ForegroundDispatcher.TAG;
                // Whether or not a worker was moved above, the foreground service is asked to post
                // this notification for the spec, identified by its id and generation.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            case 2:
                Entry entry = (Entry) this.primary;
                RecordViewModel viewModel = (RecordViewModel) this.secondary;
                Context context3 = (Context) this.target;
                String str2 = (String) this.input;
                EntryRecord record = new EntryRecord(entry.key, viewModel.ownerKey, entry.label, viewModel.ownerLabel);
                Toast.makeText(context3, str2, 0).show();
                // The save runs in a coroutine on the view model's scope, so the toast is shown
                // before the record is stored.
                Builders.launch(androidx.lifecycle.Y_2.i(viewModel), null, null, new SaveRecordTask(viewModel, record, null), 3);
                break;
            case 3:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter((SourceMode) this.primary, "<set-?>");
                SearchViewModel searchViewModel = (SearchViewModel) this.input;
                searchViewModel.sourceMode = (SourceMode) this.primary;
                // The search reruns with the query the state currently holds and the newly chosen
                // mode.
                searchViewModel.search((String) ((State) this.secondary).getValue(), (SourceMode) this.primary);
                break;
            default:
                ((Consumer) this.input).invoke(danmaku.DanmakuSettings.copy$default((danmaku.DanmakuSettings) this.primary, false, false, false, false, ((FloatState) this.target).floatValue() * ((DisplayInfo) this.secondary).scale, 0.0f, 0.0f, 0.0f, 0, 0.0f, 2031));
                break;
        }
        return Unit.INSTANCE;
    }
}
