/*
 * Runs one of six deferred actions chosen by actionType, with its inputs held in three untyped
 * slots that are cast only when c runs. invoke and c lead to the same switch, so the object can be
 * passed wherever a functions.Function0 is expected. Each constructor fixes which slot holds which
 * value: the general one takes any code, and the two typed ones fix codes 3 and 5. Every branch
 * returns C6.B_2.a except code 1, which returns a new QueryPagingSource.
 */
package app.ui;

import H0.i0_2;
import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.State;
import V.c0_2;

import android.content.ClipData;
import android.content.Context;

import com.solreza.animius.util.SourceMode;

public final class ActionLambda implements functions.Function0 {
    public final int actionType;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * actionType comes last here. Slot types are not checked at construction, so a slot that does
     * not match the chosen case surfaces as a ClassCastException only when c runs.
     */
    public ActionLambda(Object param1, Object param2, Object param3, int actionType) {
        this.actionType = actionType;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    /**
     * shown goes to param2 and uriHandler to param3, the slots case 3 reads them
     * from.
     */
    public ActionLambda(String url, i0_2 uriHandler, V.Y_2 shown) {
        this.actionType = 3;
        this.param1 = url;
        this.param3 = uriHandler;
        this.param2 = shown;
    }

    /**
     * settings goes to param2 and onConfigChange to param1, matching the reads in case 5.
     */
    public ActionLambda(danmaku.DanmakuSettings settings, functions.Consumer onConfigChange, c0_2 areaStep) {
        this.actionType = 5;
        this.param2 = settings;
        this.param1 = onConfigChange;
        this.param3 = areaStep;
    }

    /** The settings page hands this action on as a functions.Function0 (the area slider's finish). */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Any code outside 0 to 5, such as 6 or -1, falls to the default branch, which expects an
        // s.L_2, a d7.A_2 and an R6.a_2 in the three slots.
        switch (actionType) {
            case 0: {
                R6.c_2 onConfirm = (R6.c_2) param1;
                State entry = (V.Y_2) param2;
                V.Y_2 address = (V.Y_2) param3;
                String query = (String) entry.getValue();
                int length = query.length();
                // An empty query leaves address, the base URL flag and the base URL untouched and
                // reports false to onConfirm; a non-empty one reports true only after all three
                // are updated.
                if (length > 0) {
                    String searchText = (String) entry.getValue();
                    address.setValue(searchText);
                    // The query is stored in address first, and the base URL is then read back
                    // from address.
                    shared.SourceHolder.baseUrlChanged = true;
                    String content = (String) address.getValue();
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
                repository.Repository searchRepository = (repository.Repository) param1;
                String query = (String) param2;
                SourceMode sourceMode = (SourceMode) param3;
                // A new source is built on each call from the repository's service field, the
                // query and the mode.
                return new paging.QueryPagingSource(searchRepository.service, query, sourceMode);
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) param1;
                String crashInfo = (String) param2;
                Context activity = (Context) param3;
                // The crash text becomes a plain-text clip labelled "Crash Log" and is placed on
                // the clipboard reached through the a field, so param1 must be an H0.j_2 at
                // runtime; G7.l_2.Y is then called with the context and a string resource id.
                ClipData clip = ClipData.newPlainText("Crash Log", crashInfo);
                S6.j_2.e(clip, "newPlainText(...)");
                ((H0.j_2) clipboard).a.setPrimaryClip(clip);
                G7.l_2.Y(activity, 2131689544);
                return C6.B_2.a;
            }
            case 3: {
                String url = (String) param1;
                i0_2 uriHandler = (i0_2) param3;
                V.Y_2 shown = (V.Y_2) param2;
                // shown is set to false before the handler is called, so it is cleared even if
                // opening the URL fails.
                shown.setValue(Boolean.FALSE);
                String data = url;
                boolean isNetwork = a7.k_2.q0(url, "http", false);
                if (!isNetwork) {
                    // Relative paths are resolved against the current source's base URL
                    String base = shared.SourceHolder.current().getBaseUrl();
                    data = e2.g_2.m(base, url);
                }
                uriHandler.a(data);
                return C6.B_2.a;
            }
            case 4: {
                R6.e_2 onOpenDetail = (R6.e_2) param1;
                model.MediaEntry entry = (model.MediaEntry) param2;
                source.SourceUiState sourceState = (source.SourceUiState) param3;
                // Only the entry's link and the mode held in sourceState are forwarded; nothing
                // else from the entry is passed.
                onOpenDetail.l(entry.link, sourceState.sourceMode);
                return C6.B_2.a;
            }
            case 5: {
                danmaku.DanmakuSettings current = (danmaku.DanmakuSettings) param2;
                functions.Consumer onConfigChange = (functions.Consumer) param1;
                c0_2 areaStep = (c0_2) param3;
                // Exact float comparison: areaStep 3 gives 0.5, while any value outside 1 to 5, such
                // as 2.5 or 0, gives 0.25.
                float actual = areaStep.i();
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
                // copy$default receives target as its sixth argument; current itself is not
                // changed, and only the copy goes to onConfigChange. For example, areaStep 4 gives
                // target 0.75.
                danmaku.DanmakuSettings newConfig = danmaku.DanmakuSettings.copy$default(current, false, false, false, false, 0.0f, target, 0.0f, 0.0f, 0, 0.0f, 1983);
                onConfigChange.invoke(newConfig);
                return C6.B_2.a;
            }
            default: {
                s.L_2 state = (s.L_2) param1;
                d7.A_2 coroutineScope = (d7.A_2) param2;
                R6.a_2 onClick = (R6.a_2) param3;
                // state.p is set to false before the job is launched.
                Boolean showApply = false;
                state.p.setValue(showApply);
                player.StateUpdateJob action = new player.StateUpdateJob(state, null);
                // A on the launched job is given a G_2 built from onClick.
                d7.C_2.z(coroutineScope, null, null, action, 3).A(new io.ktor.utils.io.G_2(3, onClick));
                return C6.B_2.a;
            }
        }
    }
}
