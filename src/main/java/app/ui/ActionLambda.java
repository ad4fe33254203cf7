package app.ui;

import H0.i0_2;
import H0.q0_2;

import V.U0_2;
import V.c0_2;

import android.content.ClipData;
import android.content.Context;

import com.solreza.animius.util.SourceMode;

/**
 * One class serves several no-argument actions. actionType picks the case in c, and param1 to
 * param3 are read with that case's types. Any actionType outside 0 to 5 runs the default case.
 */
public final class ActionLambda implements functions.Function0 {
    public final int actionType;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * In this constructor actionType is the last argument.
     */
    public ActionLambda(Object param1, Object param2, Object param3, int actionType) {
        this.actionType = actionType;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    /**
     * searchQuery goes to param2 and serializersModule to param3, the slots case 3 reads them
     * from.
     */
    public ActionLambda(String entryPoint, i0_2 serializersModule, V.Y_2 searchQuery) {
        this.actionType = 3;
        this.param1 = entryPoint;
        this.param3 = serializersModule;
        this.param2 = searchQuery;
    }

    /**
     * settings goes to param2 and lifecycleOwnerProvider to param1, matching the reads in case 5.
     */
    public ActionLambda(danmaku.DanmakuSettings settings, functions.Consumer lifecycleOwnerProvider, c0_2 shade) {
        this.actionType = 5;
        this.param2 = settings;
        this.param1 = lifecycleOwnerProvider;
        this.param3 = shade;
    }

    /** The settings page hands this action on as a functions.Function0 (the area slider's finish). */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (actionType) {
            case 0: {
                R6.c_2 onConfirm = (R6.c_2) param1;
                U0_2 searchQuery = (V.Y_2) param2;
                V.Y_2 context = (V.Y_2) param3;
                String query = (String) searchQuery.getValue();
                int length = query.length();
                // An empty query only reports false; the state and the base URL stay unchanged.
                if (length > 0) {
                    String searchText = (String) searchQuery.getValue();
                    context.setValue(searchText);
                    // The query is stored in context first, and the base URL is then read back
                    // from context.
                    shared.SourceHolder.baseUrlChanged = true;
                    String content = (String) context.getValue();
                    shared.SourceHolder.current().setBaseUrl(content);
                    Boolean result = Boolean.TRUE;
                    onConfirm.b(result);
                } else {
                    Boolean result = Boolean.FALSE;
                    onConfirm.b(result);
                }
                return C6.B_2.a;
            }
            case 1: {
                repository.Repository navEntryData = (repository.Repository) param1;
                String sourceName = (String) param2;
                SourceMode sourceMode = (SourceMode) param3;
                // Returns a new paging source on every call instead of C6.B_2.a.
                return new paging.QueryPagingSource(navEntryData.service, sourceName, sourceMode);
            }
            case 2: {
                q0_2 crashText = (q0_2) param1;
                String crashInfo = (String) param2;
                Context activity = (Context) param3;
                // "Crash Log" is the clip's label; the copied text is crashInfo.
                ClipData clip = ClipData.newPlainText("Crash Log", crashInfo);
                S6.j_2.e(clip, "newPlainText(...)");
                ((H0.j_2) crashText).a.setPrimaryClip(clip);
                G7.l_2.Y(activity, 2131689544);
                return C6.B_2.a;
            }
            case 3: {
                String search = (String) param1;
                i0_2 backupManager = (i0_2) param3;
                V.Y_2 context = (V.Y_2) param2;
                // The state is set to false before the URL is built and passed on.
                context.setValue(Boolean.FALSE);
                String data = search;
                // Only values for which q0 reports a match with "http" skip the base URL.
                boolean isNetwork = a7.k_2.q0(search, "http", false);
                if (!isNetwork) {
                    // Relative paths are resolved against the current source's base URL
                    String base = shared.SourceHolder.current().getBaseUrl();
                    data = e2.g_2.m(base, search);
                }
                backupManager.a(data);
                return C6.B_2.a;
            }
            case 4: {
                R6.e_2 handler = (R6.e_2) param1;
                model.MediaEntry danmakuState = (model.MediaEntry) param2;
                source.SourceUiState sizeState = (source.SourceUiState) param3;
                handler.l(danmakuState.link, sizeState.sourceMode);
                return C6.B_2.a;
            }
            case 5: {
                danmaku.DanmakuSettings current = (danmaku.DanmakuSettings) param2;
                functions.Consumer config = (functions.Consumer) param1;
                c0_2 rate = (c0_2) param3;
                // Exact float comparison: rate 3 gives 0.5, while any value outside 1 to 5, such
                // as 2.5 or 0, gives 0.25.
                float actual = rate.i();
                float target = 1.0f;
                if (actual == 1.0f) {
                    target = 0.125f;
                } else if (actual == 2.0f) {
                    target = 0.25f;
                } else if (actual == 3.0f) {
                    target = 0.5f;
                } else if (actual == 4.0f) {
                    target = 0.75f;
                } else if (actual == 5.0f) {
                    target = 1.0f;
                } else {
                    target = 0.25f;
                }
                danmaku.DanmakuSettings newConfig = danmaku.DanmakuSettings.copy$default(current, false, false, false, false, 0.0f, target, 0.0f, 0.0f, 0, 0.0f, 1983);
                config.invoke(newConfig);
                return C6.B_2.a;
            }
            default: {
                s.L_2 state = (s.L_2) param1;
                d7.A_2 coroutineScope = (d7.A_2) param2;
                R6.a_2 aspectRatio = (R6.a_2) param3;
                Boolean showApply = false;
                // The flag is cleared before the job starts.
                state.p.setValue(showApply);
                player.StateUpdateJob action = new player.StateUpdateJob(state, null);
                // A on the launched job is given a G_2 built from aspectRatio.
                d7.C_2.z(coroutineScope, null, null, action, 3).A(new io.ktor.utils.io.G_2(3, aspectRatio));
                return C6.B_2.a;
            }
        }
    }
}
