/*
 * Runs one of many small callbacks chosen by the integer id, applying it to the two captured
 * values and the argument passed to b. Branches cover several areas: enqueueing the
 * update-download work and watching its state, player lifecycle and gesture effects, DAO inserts
 * and relationship fetches, mapping image-load states, building navigation options, moving danmaku
 * items each frame, passing failures between byte channels, storing a picked document URI,
 * starting a check task, and a fullscreen player setup. Most branches return the Kotlin unit
 * value; a few return an id, a state or a disposable object.
 */
package app.ui;

import E1.t0_2;
import E1.v0_2;
import E1.w0_2;

import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase_Impl;

import com.solreza.animius.work.UpdateWorker;

import g7.n0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.check.CheckTask;
import app.check.CheckViewModel;
import app.danmaku.PlayerController;
import app.dao.DownloadDao_Impl;
import app.dao.EpisodeDao_Impl;
import app.dao.FavouriteDao_Impl;
import app.dao.HistoryDao_Impl;
import app.entity.Download;
import app.entity.Episode;
import app.entity.Favourite;
import app.entity.History;
import app.player.PlayerLifecycleDisposable;
import app.player.PlayerStateController;
import app.series.ui.BitmapTask;
import app.series.ui.SeriesOption;
import danmaku.DanmakuItem;
import danmaku.DanmakuTrack;

public final class DispatchLambda implements R6.c_2 {
    /**
     * Selects the branch in b: ids 0 to 24 each have their own case, and any other value falls to
     * the default case, which treats the captured values as a PlayerController and a
     * PlayerStateController.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public DispatchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Always uses id 22, and stores the arguments in reverse order (context in second, state in
     * first) to match the casts in case 22.
     */
    public DispatchLambda(Context context, V.Y_2 state) {
        this.id = 22;
        this.second = context;
        this.first = state;
    }

    @Override
    public final Object b(Object arg) {
        int lambdaId = this.id;
        kotlin.Unit unit = C6.B_2.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (lambdaId) {
        case 0: {
            UpdateViewModel updateViewModel = (UpdateViewModel) firstArg;
            Context context = (Context) secondArg;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) arg;
            S6.j_2.f(lifecycleOwner, "lifecycleOwner");
            S6.j_2.f(context, "context");
            n0_2 isDownloading = updateViewModel.isDownloading;
            isDownloading.l(null, Boolean.FALSE);
            a6.c_2 requestBuilder = new a6.c_2(UpdateWorker.class);
            W3.p_2 workSpec = (W3.p_2) requestBuilder.p;
            workSpec.q = true;
            workSpec.r = 1;
            String updateDownloadUrl = updateViewModel.updateDownloadUrl;
            // The view model's download URL must be set before this branch runs; when it is null,
            // the call reports the field name and the branch ends by throwing, so no work is
            // enqueued.
            if (updateDownloadUrl == null) {
                S6.j_2.k("updateDownloadUrl");
                throw null;
            }
            // The single pair becomes the work request's input data under the key
            // "downloadUpdateUrl", holding the update URL.
            C6.k_2[] pairs = {new C6.k_2("downloadUpdateUrl", updateDownloadUrl)};
            N3.h_2 dataBuilder = new N3.h_2(0);
            C6.k_2 pair = pairs[0];
            String key = (String) pair.n;
            dataBuilder.e(pair.o, key);
            N3.j_2 inputData = dataBuilder.c();
            ((W3.p_2) requestBuilder.p).e = inputData;
            N3.z_2 request = requestBuilder.s();
            O3.t_2 workManager = O3.t_2.l0(context);
            List requests = b2.c_2.E(request);
            // Enqueues the request as unique work named "updateWork"; the query below finds the
            // work spec by this same name.
            new O3.q_2(workManager, "updateWork", 1, requests).Y();
            W3.s_2 workSpecDao = workManager.e.C();
            u3.z_2 query = u3.z_2.d("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                    1);
            query.d0("updateWork", 1);
            u3.j_2 invalidationTracker = new u3.j_2((WorkDatabase_Impl) workSpecDao.a);
            String[] tableNames = {"WorkTag", "WorkProgress", "workspec", "workname"};
            W3.r_2 queryCallable = new W3.r_2(workSpecDao, query, 0);
            invalidationTracker.b.g(tableNames);
            W3.c_2 liveDataContainer = invalidationTracker.g;
            // Live data that runs queryCallable over the four tables named above, so changes to
            // work specs, names, tags or progress can produce new results.
            u3.q_2 workSpecsLiveData = new u3.q_2((u3.w_2) liveDataContainer.n, liveDataContainer, tableNames, queryCallable);
            androidx.arch.core.util.Function workInfoMapper = W3.p_2.y;
            W3.i taskExecutor = workManager.f;
            Object lock = new Object();
            androidx.lifecycle.F_2 workInfos = new androidx.lifecycle.F_2();
            n.f sources = new n.f();
            workInfos.l = sources;
            // Converts raw work spec rows into results using workInfoMapper on the work manager's
            // task executor, guarded by its own lock, and places them in workInfos.
            X3.f mappingObserver = new X3.f(taskExecutor, lock, workInfoMapper, workInfos);
            androidx.lifecycle.E_2 source = new androidx.lifecycle.E_2(workSpecsLiveData, mappingObserver);
            // Register the source unless it is already present
            n.c_2 existingSourceEntry = sources.b(workSpecsLiveData);
            // The sources map is a linked list: n is the head, o the tail, and q counts entries. A
            // new entry is added at the tail; if the source is already present, its existing value
            // is kept and nothing is added.
            Object previousSource;
            if (existingSourceEntry != null) {
                previousSource = existingSourceEntry.o;
            } else {
                n.c_2 newSourceEntry = new n.c_2(workSpecsLiveData, source);
                sources.q++;
                n.c_2 lastSourceEntry = sources.o;
                if (lastSourceEntry == null) {
                    sources.n = newSourceEntry;
                    sources.o = newSourceEntry;
                } else {
                    lastSourceEntry.p = newSourceEntry;
                    newSourceEntry.q = lastSourceEntry;
                    sources.o = newSourceEntry;
                }
                previousSource = null;
            }
            androidx.lifecycle.E_2 existingSource = (androidx.lifecycle.E_2) previousSource;
            // Adding the same source a second time with a different mapping observer is rejected.
            if (existingSource != null && existingSource.o != mappingObserver) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            // The source is subscribed straight away only when it is new and workInfos already has
            // active observers (c > 0).
            if (existingSource == null && workInfos.c > 0) {
                androidx.lifecycle.D_2.a("observeForever");
                androidx.lifecycle.C_2 foreverWrapper = new androidx.lifecycle.A_2(workSpecsLiveData, source);
                n.f sourceObservers = workSpecsLiveData.b;
                n.c_2 existingWrapperEntry = sourceObservers.b(source);
                Object previousWrapper;
                if (existingWrapperEntry != null) {
                    previousWrapper = existingWrapperEntry.o;
                } else {
                    n.c_2 newWrapperEntry = new n.c_2(source, foreverWrapper);
                    sourceObservers.q++;
                    n.c_2 lastWrapperEntry = sourceObservers.o;
                    if (lastWrapperEntry == null) {
                        sourceObservers.n = newWrapperEntry;
                        sourceObservers.o = newWrapperEntry;
                    } else {
                        lastWrapperEntry.p = newWrapperEntry;
                        newWrapperEntry.q = lastWrapperEntry;
                        sourceObservers.o = newWrapperEntry;
                    }
                    previousWrapper = null;
                }
                androidx.lifecycle.C_2 existingWrapper = (androidx.lifecycle.C_2) previousWrapper;
                // If the source already holds a lifecycle-bound wrapper for this observer, this
                // throws; a.(true) activates only a wrapper that was just added.
                if (existingWrapper instanceof androidx.lifecycle.B_2) {
                    throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                }
                if (existingWrapper == null) {
                    foreverWrapper.a(true);
                }
            }
            // ContextLambda with id 0 receives the mapped work results and is wrapped as the
            // lifecycle observer.
            ContextLambda onWorkInfos = new ContextLambda(context, 0);
            ObserverAdapter observer = new ObserverAdapter(onWorkInfos);
            androidx.lifecycle.D_2.a("observe");
            // When the owner's lifecycle is DESTROYED, no observer is registered, but the toast
            // below is still shown.
            if (lifecycleOwner.g().g() != androidx.lifecycle.p_2.DESTROYED) {
                androidx.lifecycle.B_2 boundObserver = new androidx.lifecycle.B_2(workInfos, lifecycleOwner, observer);
                n.f observers = workInfos.b;
                n.c_2 existingObserverEntry = observers.b(observer);
                Object previousObserver = null;
                if (existingObserverEntry != null) {
                    previousObserver = existingObserverEntry.o;
                } else {
                    n.c_2 newObserverEntry = new n.c_2(observer, boundObserver);
                    observers.q++;
                    n.c_2 lastObserverEntry = observers.o;
                    if (lastObserverEntry == null) {
                        observers.n = newObserverEntry;
                        observers.o = newObserverEntry;
                    } else {
                        lastObserverEntry.p = newObserverEntry;
                        newObserverEntry.q = lastObserverEntry;
                        observers.o = newObserverEntry;
                    }
                }
                androidx.lifecycle.C_2 existingObserver = (androidx.lifecycle.C_2) previousObserver;
                if (existingObserver != null && !existingObserver.e(lifecycleOwner)) {
                    throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                }
                if (existingObserver == null) {
                    lifecycleOwner.g().a(boundObserver);
                }
            }
            // Shows the same toast whether or not the observer was attached.
            G7.Toasts.show(context, 2131689568);
            return unit;
        }
        case 1: {
            R6.a_2 function0 = (R6.a_2) firstArg;
            R6.a_2 function02 = (R6.a_2) secondArg;
            boolean booleanValue = (Boolean) arg;
            // The first function always runs; the second runs only when the argument is true.
            function0.c();
            if (booleanValue) {
                function02.c();
            }
            return unit;
        }
        case 2: {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) firstArg;
            PlayerStateController playerStateController = (PlayerStateController) secondArg;
            S6.j_2.f((V.F_2) arg, "$this$DisposableEffect");
            // Adds this observer to the owner's lifecycle, enables the orientation listener only
            // when the sensor is enabled, and requests audio focus. The returned disposable holds
            // the same controller, owner and observer instances.
            D3.a_2 lifecycleObserver = new D3.a_2(1, playerStateController);
            lifecycleOwner.g().a(lifecycleObserver);
            if (playerStateController.orientationSensorEnabled) {
                playerStateController.orientationListener.enable();
            }
            playerStateController.audioManager.requestAudioFocus(playerStateController.audioFocusRequest);
            return new PlayerLifecycleDisposable(playerStateController, lifecycleOwner, lifecycleObserver, 0);
        }
        case 3: {
            PlayerStateController playerStateController = (PlayerStateController) firstArg;
            w0.a_2 hapticFeedback = (w0.a_2) secondArg;
            // Only acts while playing. The new speed is double the player's current speed: 1.0
            // becomes 2.0, and 1.5 becomes 3.0.
            if ((Boolean) playerStateController.isPlaying.getValue()) {
                hapticFeedback.a(0);
                playerStateController.isLongPressing.setValue(Boolean.TRUE);
                h2.A_2 player = playerStateController.player;
                player.P();
                float speed = player.n0.o.a;
                playerStateController.playbackSpeed.u(speed * 2);
            }
            return unit;
        }
        case 4: {
            R6.c_2 consumer = (R6.c_2) firstArg;
            R6.c_2 consumer2 = (R6.c_2) secondArg;
            S6.j_2.f(arg, "<this>");
            // The first consumer is optional and is skipped when null; the second must be present.
            // Both receive the same argument, in this order.
            if (consumer != null) {
                consumer.b(arg);
            }
            consumer2.b(arg);
            return unit;
        }
        case 5: {
            DownloadDao_Impl downloadDao_Impl = (DownloadDao_Impl) firstArg;
            E3.a_2 connection = (E3.a_2) secondArg;
            p.q_2 tmpMap = (p.q_2) arg;
            S6.j_2.f(tmpMap, "_tmpMap");
            // Uses the captured connection, while the argument supplies the temporary map to fill
            // with related rows.
            downloadDao_Impl.fetchRelationship(connection, tmpMap);
            return unit;
        }
        case 6: {
            DownloadDao_Impl downloadDao_Impl = (DownloadDao_Impl) firstArg;
            Download download = (Download) secondArg;
            E3.a_2 connection = (E3.a_2) arg;
            S6.j_2.f(connection, "_connection");
            // Returns the id from the insert; case 10 does the same for history, while cases 7 and
            // 8 insert and return unit.
            return downloadDao_Impl.entityAdapter.insertAndReturnId(connection, download);
        }
        case 7: {
            EpisodeDao_Impl episodeDao_Impl = (EpisodeDao_Impl) firstArg;
            Episode episode = (Episode) secondArg;
            E3.a_2 connection = (E3.a_2) arg;
            S6.j_2.f(connection, "_connection");
            episodeDao_Impl.entityAdapter.insert(connection, episode);
            return unit;
        }
        case 8: {
            FavouriteDao_Impl favouriteDao_Impl = (FavouriteDao_Impl) firstArg;
            Favourite favourite = (Favourite) secondArg;
            E3.a_2 connection = (E3.a_2) arg;
            S6.j_2.f(connection, "_connection");
            favouriteDao_Impl.entityAdapter.insert(connection, favourite);
            return unit;
        }
        case 9: {
            HistoryDao_Impl historyDao_Impl = (HistoryDao_Impl) firstArg;
            E3.a_2 connection = (E3.a_2) secondArg;
            p.q_2 tmpMap = (p.q_2) arg;
            S6.j_2.f(tmpMap, "_tmpMap");
            historyDao_Impl.fetchRelationship(connection, tmpMap);
            return unit;
        }
        case 10: {
            HistoryDao_Impl historyDao_Impl = (HistoryDao_Impl) firstArg;
            History history = (History) secondArg;
            E3.a_2 connection = (E3.a_2) arg;
            S6.j_2.f(connection, "_connection");
            return historyDao_Impl.entityAdapter.insertAndReturnId(connection, history);
        }
        case 11: {
            t0.b_2 fallbackPainter = (t0.b_2) firstArg;
            t0.b_2 errorPainter = (t0.b_2) secondArg;
            b4.h_2 state = (b4.h_2) arg;
            // Any state that is not an error state is returned unchanged. An error whose result's
            // c is an l4.l_2 gets fallbackPainter, and any other error gets errorPainter; if the
            // chosen painter is null, the original error state is returned as it is.
            if (state instanceof b4.f) {
                return state;
            }
            if (state instanceof b4.e_2) {
                b4.e_2 errorState = (b4.e_2) state;
                l4.e_2 errorResult = errorState.b;
                if (errorResult.c instanceof l4.l_2) {
                    if (fallbackPainter == null) {
                        return state;
                    }
                    state = new b4.e_2(fallbackPainter, errorResult);
                } else if (errorPainter == null) {
                    return state;
                }
                else {
                    state = new b4.e_2(errorPainter, errorResult);
                }
            }
            return state;
        }
        case 12: {
            e7.d_2 dispatcher = (e7.d_2) firstArg;
            O3.e_2 runnable = (O3.e_2) secondArg;
            // Removes the pending runnable from the dispatcher's handler p, so it will not run if
            // it has not started yet.
            dispatcher.p.removeCallbacks(runnable);
            return unit;
        }
        case 13: {
            j3.u_2 destination = (j3.u_2) firstArg;
            m3.f controllerImpl = ((j3.z_2) secondArg).b;
            j3.C_2 navOptions = (j3.C_2) arg;
            S6.j_2.f(navOptions, "$this$navOptions");
            E1.o optionsBuilder = navOptions.a;
            // Zeroes b and c of the options builder in every case. Destinations that are not a
            // j3.w_2 get nothing more.
            optionsBuilder.b = 0;
            optionsBuilder.c = 0;
            if (destination instanceof j3.w_2) {
                int destinationCompanion = j3.u_2.r;
                Iterator hierarchy = U6.a_2.A(destination).iterator();
                j3.u_2 ancestor;
                j3.u_2 current;
                // Walks the destination's hierarchy. If any ancestor equals the p of the
                // controller's current destination, the loop stops and nothing else is set. If
                // none match, the last element of the filtered controller sequence supplies c and
                // d is set to true; an empty sequence throws.
                do {
                    if (!hierarchy.hasNext()) {
                        int graphCompanion = j3.w_2.t;
                        Iterator graphs = Z6.j_2.b0(controllerImpl.g(), new b7.f(11)).iterator();
                        if (!graphs.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = graphs.next();
                        while (graphs.hasNext()) {
                            last = graphs.next();
                        }
                        navOptions.c = ((j3.u_2) last).o.a;
                        navOptions.d = true;
                        return unit;
                    }
                    ancestor = (j3.u_2) hierarchy.next();
                    current = controllerImpl.f();
                } while (!S6.j_2.b(ancestor, current != null ? current.p : null));
            }
            return unit;
        }
        case 14: {
            State state = (State) firstArg;
            k3.i backStackEntry = (k3.i) secondArg;
            // Bundles the state and back stack entry into a D.Z_2 with id 5.
            return new D.Z_2(5, state, backStackEntry);
        }
        case 15: {
            j3.z_2 navController = (j3.z_2) firstArg;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondArg;
            navController.getClass();
            S6.j_2.f(owner, "owner");
            m3.f controllerImpl = navController.b;
            D3.a_2 lifecycleObserver = controllerImpl.r;
            // Moves the controller's lifecycle observer from the previously stored owner (if any)
            // to the new owner; passing the same owner again changes nothing.
            if (!owner.equals(controllerImpl.n)) {
                androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                if (previousOwner != null) {
                    androidx.lifecycle.Y_2 lifecycle = previousOwner.g();
                    if (lifecycle != null) {
                        lifecycle.j(lifecycleObserver);
                    }
                }
                controllerImpl.n = owner;
                owner.g().a(lifecycleObserver);
            }
            return new k3.A_2();
        }
        case 16: {
            List list = (List) firstArg;
            d0.d_2 itemContent = (d0.d_2) secondArg;
            B.g_2 lazyListScope = (B.g_2) arg;
            S6.j_2.f(lazyListScope, "$this$LazyRow");
            // The item count is read once, when this content block runs. Items have no keys, and
            // their content type comes from ItemLookupLambda over the same list.
            int size = list.size();
            ItemLookupLambda contentType = new ItemLookupLambda(2, list);
            i0.b_2 content = new i0.b_2(1, list, itemContent);
            lazyListScope.n(size, null, contentType, new d0.d_2(-632812321, content, true));
            return unit;
        }
        case 17: {
            R6.e_2 function2 = (R6.e_2) firstArg;
            SeriesOption seriesOption = (SeriesOption) secondArg;
            String str = (String) arg;
            S6.j_2.f(str, "it");
            // Passes the received string and the captured option's value to the two-argument
            // function.
            function2.l(str, seriesOption.value);
            return unit;
        }
        case 18: {
            d7.A_2 scope = (d7.A_2) firstArg;
            State state = (V.Y_2) secondArg;
            Bitmap bitmap = (Bitmap) arg;
            S6.j_2.f(bitmap, "bitmap");
            // The bitmap is handed to a BitmapTask in the scope only while the state is true;
            // otherwise it is ignored.
            if ((Boolean) state.getValue()) {
                d7.C_2.z(scope, null, null, new BitmapTask(bitmap, null), 3);
            }
            return unit;
        }
        case 19: {
            S6.t_2 lastFrameTime = (S6.t_2) firstArg;
            DanmakuTrack danmakuTrack = (DanmakuTrack) secondArg;
            long longValue = (Long) arg;
            // The argument is a frame time in nanoseconds. The gap since the last frame is added
            // to the track's elapsed time, and the stored frame time is updated.
            long delta = longValue - lastFrameTime.n;
            danmakuTrack.elapsedNanos += delta;
            lastFrameTime.n = longValue;
            ListIterator listIterator = danmakuTrack.items.listIterator();
            while (true) {
                ListIterator iterator = listIterator;
                if (!iterator.hasNext()) {
                    return unit;
                }
                DanmakuItem item = (DanmakuItem) iterator.next();
                // Offset = startOffset - (elapsed - start) / 1e9 * speed. For example, elapsed
                // 3e9, start 1e9 and speed 100 give travelled 200, so a startOffset of 1000 moves
                // to 800.
                float travelled = (danmakuTrack.elapsedNanos - item.startNanos) / 1E09F * item.speed;
                float offset = item.startOffset - travelled;
                item.offsetState.j(offset);
            }
        }
        case 20: {
            io.ktor.utils.io.F_2 writerJob = (io.ktor.utils.io.F_2) firstArg;
            io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) secondArg;
            Throwable th = (Throwable) arg;
            // A null throwable does nothing; a non-null one is passed to both the writer job and
            // the channel.
            if (th != null) {
                io.ktor.utils.io.K_2.c(writerJob, th);
                io.ktor.utils.io.K_2.c(channel, th);
            }
            return unit;
        }
        case 21: {
            io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) firstArg;
            io.ktor.utils.io.m_2 channel2 = (io.ktor.utils.io.m_2) secondArg;
            Throwable th = (Throwable) arg;
            // Same rule as case 20: a non-null throwable is passed to both channels, and null does
            // nothing.
            if (th != null) {
                channel.a(th);
                channel2.a(th);
            }
            return unit;
        }
        case 22: {
            Context context = (Context) secondArg;
            V.Y_2 state = (V.Y_2) firstArg;
            Uri uri = (Uri) arg;
            // A null URI leaves the state unchanged. Otherwise the read grant (flag 1) is made
            // persistable before the URI string is stored.
            if (uri != null) {
                context.getContentResolver().takePersistableUriPermission(uri, 1);
                String uriString = uri.toString();
                S6.j_2.e(uriString, "toString(...)");
                state.setValue(uriString);
            }
            return unit;
        }
        case 23: {
            CheckViewModel checkViewModel = (CheckViewModel) firstArg;
            Context context = (Context) secondArg;
            S6.j_2.f((androidx.lifecycle.u_2) arg, "it");
            n0_2 checking = checkViewModel.checking;
            // Passes false to the checking holder, then starts CheckTask in the coroutine scope
            // obtained from the view model.
            checking.l(null, Boolean.FALSE);
            S6.j_2.f(context, "context");
            d7.C_2.z(androidx.lifecycle.Y_2.i(checkViewModel), null, null, new CheckTask(context, checkViewModel, null), 3);
            return unit;
        }
        case 24: {
            View view = (View) firstArg;
            Activity activity = (Activity) secondArg;
            S6.j_2.f((V.F_2) arg, "$this$DisposableEffect");
            // Keeps the screen on, then picks the insets controller by SDK level: 35 and above, 30
            // to 34, or below 30.
            view.setKeepScreenOn(true);
            Window window = activity.getWindow();
            A0.z_2 viewWrapper = new A0.z_2(view);
            int sdkInt = Build.VERSION.SDK_INT;
            G7.d_2 insetsController;
            if (sdkInt >= 35) {
                insetsController = new w0_2(window, viewWrapper);
            } else if (sdkInt >= 30) {
                insetsController = new v0_2(window, viewWrapper);
            } else {
                insetsController = new t0_2(window, viewWrapper);
            }
            insetsController.F();
            insetsController.y();
            // On screens that are not wide, the activity is asked for landscape orientation (value
            // 0).
            if (!G7.Toasts.isWideScreen(activity)) {
                activity.setRequestedOrientation(0);
            }
            return new D.Z_2(11, view, activity);
        }
        default: {
            PlayerController playerController = (PlayerController) firstArg;
            PlayerStateController playerStateController = (PlayerStateController) secondArg;
            S6.j_2.f((V.F_2) arg, "$this$DisposableEffect");
            // Returns a D.Z_2 with id 12 holding both controllers; the argument is only checked.
            return new D.Z_2(12, playerController, playerStateController);
        }
        }
    }
}
