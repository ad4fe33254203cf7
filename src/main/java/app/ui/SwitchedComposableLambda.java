/*
 * Holds a switch code and two untyped arguments, and on each l call runs the body chosen by
 * switchId, casting the arguments as that body needs. Most bodies take p1 as a composer and p2 as
 * an Integer flag; code 4 instead takes a pointer change and an option, and code 8 takes a total
 * and a list. Several bodies emit content only when composer.K accepts the flag's low bits,
 * calling composer.N otherwise, and cache a lambda in the composer through H and d0. The rest
 * forward their two arguments to another composable with a fixed flag built by V.b_2.y. Every body
 * returns C6.B_2.a.
 */
package app.ui;

import H0.i0_2;
import androidx.compose.ui.platform.ClipboardManager;
import H0.t0_2;

import S.F4_2;
import S.h4_2;
import S.k0_2;
import S.m0_2;
import S.y2_2;

import androidx.compose.runtime.State;
import V.j0_2;

import android.app.Activity;
import android.view.View;

import com.solreza.animius.util.SourceMode;

import g7.n0_2;

import java.util.Collection;
import java.util.List;

import t.z0_2;

import app.ui.screens.NavigationComponentsKt;
import app.download2.PlaybackScreens;
import app.history.HistoryScreenKt;
import app.danmaku.settings.DanmakuSettingsUi;
import app.danmaku.PlayerScreensKt;

public final class SwitchedComposableLambda implements R6.e_2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The leading int is ignored, so this builds the same object as the three-argument
     * constructor.
     */
    public SwitchedComposableLambda(int dummy, int switchId, Object arg1, Object arg2) {
        this.switchId = switchId;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    public SwitchedComposableLambda(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Codes 0 to 19 have their own bodies; any other value, including a negative one, runs the
        // default AnimatedControls body.
        switch (switchId) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) firstArg;
                V.Y_2 textState = (V.Y_2) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                // K gets bit 0 of flag and whether its low two bits differ from 2: flag 3 gives 1
                // and true, and flag 2 gives 0 and false. When K returns false, only composer.N
                // runs.
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    boolean clipboardChanged = composer.i(clipboard);
                    Object current = composer.H();
                    // The task is rebuilt only when clipboard changes or nothing is stored yet, when
                    // H returns V.k_2.a. textState is not part of the key.
                    if (clipboardChanged || current == V.k_2.a) {
                        current = new BackgroundTask(2, clipboard, textState);
                        composer.d0(current);
                    }
                    // The cached BackgroundTask is passed as the R6.a_2 argument together with
                    // BaseDownloadTask.clipboardButtonContent; the numeric arguments are fixed.
                    y2_2.h((R6.a_2) current, null, false, null, BaseDownloadTask.clipboardButtonContent, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 1: {
                R6.c_2 callback = (R6.c_2) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    // The single | makes both g and i run on every pass, whatever the first
                    // returns; a change in either callback or lifecycleOwner rebuilds
                    // BackgroundTask 3.
                    boolean changed = composer.g(callback) | composer.i(lifecycleOwner);
                    Object current = composer.H();
                    if (changed || current == V.k_2.a) {
                        current = new BackgroundTask(3, callback, lifecycleOwner);
                        composer.d0(current);
                    }
                    y2_2.k((R6.a_2) current, null, false, null, null, null, BaseDownloadTask.lifecycleButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 2: {
                String title = (String) firstArg;
                String message = (String) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    // This value is used only as the cache key for the copy action; the clipboard
                    // stored in that action is read separately from
                    // platform.PlatformLocals.localClipboard.
                    i0_2 clipboardManager = (i0_2) composer.k(t0_2.r);
                    z0_2 innerPadding = w4.b_2.g(composer);
                    h0.o scaffoldModifier = h0.o.a;
                    h0.r_2 scrollModifier = w4.b_2.h(scaffoldModifier, innerPadding, true);
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, h0.c_2.z, composer, 0);
                    // offset is read before the node is started and later compared with H; when O
                    // is true or the two differ, e2.g_2.u is called with it.
                    int offset = composer.P;
                    j0_2 density = composer.m();
                    h0.r_2 layoutModifier = h0.a_2.c(composer, scrollModifier);
                    G0.k_2.a.getClass();
                    G0.i factory = G0.j_2.b;
                    // The node opened by composer.W is closed by the composer.p(true) after the
                    // copy text; when O is true the node is created from factory through l,
                    // otherwise g0 is called.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.b_2.v(G0.j_2.f, composer, measurePolicy);
                    V.b_2.v(G0.j_2.e, composer, density);
                    G0.h_2 update = G0.j_2.g;
                    if (composer.O || !S6.j_2.b(composer.H(), offset)) {
                        e2.g_2.u(offset, composer, offset, update);
                    }
                    V.b_2.v(G0.j_2.d, composer, layoutModifier);
                    // The joined text is both shown here and used as the clip text of the copy
                    // action, so a title "Error" and a message "boom" give two lines in both
                    // places.
                    String content = title + "\n" + message;
                    F4_2.b(content, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String copyText = y0.c_2.V(2131689593, composer);
                    long primaryColor = ((k0_2) composer.k(m0_2.a)).a;
                    h0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(scaffoldModifier, 0.0F, a.a_2.q(2131100695, composer), 0.0F, 0.0F, 13);
                    boolean clipboardChanged = composer.i(clipboardManager);
                    Object current = composer.H();
                    if (clipboardChanged || current == V.k_2.a) {
                        Object clipboard = composer.k(platform.PlatformLocals.localClipboard);
                        Object context = composer.k(compat.AndroidCompositionLocals_androidKt.b);
                        // Code 2 makes ActionLambda copy content to the clipboard, using the
                        // context from AndroidCompositionLocals_androidKt.b; it is rebuilt only
                        // when clipboardManager changes, not when content does.
                        current = new ActionLambda(clipboard, content, context, 2);
                        composer.d0(current);
                    }
                    // The cached action and textModifier go to androidx.compose.foundation.a_2.e,
                    // whose result becomes the copy text's modifier; the text also gets field a of
                    // the m0_2.a value and c1.l_2.c.
                    F4_2.b(copyText, androidx.compose.foundation.a_2.e(textModifier, null, (R6.a_2) current, 7), primaryColor, 0L, 0L, c1.l_2.c, null, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130808);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 3: {
                E.e_2 pagerState = (E.e_2) firstArg;
                d7.A_2 scope = (d7.A_2) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    Iterable titles = shared.Tabs.titles;
                    int idx = 0;
                    // Tabs are emitted in the order of shared.Tabs.titles, with idx counting from
                    // 0. The tab whose index equals pagerState.i() is marked selected.
                    for (Object title : titles) {
                        int i = idx + 1;
                        // idx starts at 0 and only grows, so it turns negative only after int
                        // overflow; b2.c_2.a0 then runs and throw null raises a
                        // NullPointerException.
                        if (idx < 0) {
                            b2.c_2.a0();
                            throw null;
                        }
                        String label = (String) title;
                        boolean selected = pagerState.i() == idx;
                        // idx is part of the key, so each tab keeps its own LaunchAction, rebuilt
                        // when scope, pagerState or that index changes.
                        boolean changed = composer.i(scope) | composer.g(pagerState) | composer.e(idx);
                        Object current = composer.H();
                        if (changed || current == V.k_2.a) {
                            current = new LaunchAction(scope, pagerState, idx, 0);
                            composer.d0(current);
                        }
                        // Each label is wrapped in a TextComposable and passed through d0.j_2.d
                        // with a fixed key as the tab content; h4_2.b receives selected first and
                        // the cached LaunchAction second.
                        h4_2.b(selected, (R6.a_2) current, null, false, d0.j_2.d(572085724, new TextComposable(label, 0, (byte) 0), composer), 0L, 0L, composer, 24576);
                        idx = i;
                    }
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 4: {
                R6.c_2 callback = (R6.c_2) firstArg;
                A0.D_2 containerSize = (A0.D_2) secondArg;
                A0.x_2 event = (A0.x_2) p1;
                n0.a_2 option = (n0.a_2) p2;
                S6.j_2.f(event, "change");
                // The high 32 bits of event.c are read back as a float x position, and the high 32
                // bits of containerSize.K as an int width. With x 540 and width 1080, W3.f.p gets
                // 0.5 with bounds 0 and 1, and its result goes to callback; event.a is called
                // after the callback.
                long pos = event.c;
                int xPos = (int) (pos >> 32);
                float widthFraction = Float.intBitsToFloat(xPos);
                int containerWidth = (int) (((A0.U_2) containerSize).K >> 32);
                callback.b(W3.f.p(widthFraction / containerWidth, 0.0F, 1.0F));
                event.a();
                return C6.B_2.a;
            }
            case 5: {
                List readers = (List) firstArg;
                Collection copyright = (Collection) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                // p2 is only checked for null by getClass; the flag passed on is always
                // V.b_2.y(1), whatever p2 holds.
                flag.getClass();
                N3.G_2.c(readers, copyright, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 6: {
                androidx.compose.runtime.saveable.SaveableStateHolder readers = (androidx.compose.runtime.saveable.SaveableStateHolder) firstArg;
                d0.d_2 copyright = (d0.d_2) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                O3.v_2.g(readers, copyright, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 7: {
                p3.c_2 pagingItems = (p3.c_2) firstArg;
                R6.f callback = (R6.f) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                // Unlike the other forwarding bodies, this one builds the flag from 0x1b9 rather
                // than 1.
                NavigationComponentsKt.PaginationFooter(pagingItems, callback, composer, V.b_2.y(0x1b9));
                return C6.B_2.a;
            }
            case 8: {
                viewmodel.DetailViewModel viewModel = (viewmodel.DetailViewModel) firstArg;
                V.Y_2 loadingState = (V.Y_2) secondArg;
                int total = (Integer) p1;
                List list = (List) p2;
                // This body takes no composer: p1 is the total and p2 the list.
                S6.j_2.f(list, "l");
                // The loading flag is cleared first. The current Details in uiState are then
                // copied with the new list and total, and the copy is handed to flow.l wrapped in
                // a SuccessResource; uiState must hold a Resource whose data is a Details, or the
                // cast fails.
                loadingState.setValue(Boolean.FALSE);
                n0_2 flow = viewModel.uiState;
                Object state = ((shared.Resource) flow.getValue()).data;
                S6.j_2.c(state);
                model.Details updated = model.Details.copyWith((model.Details) state, 0, list, total, 351);
                shared.SuccessResource success = new shared.SuccessResource(updated);
                flow.l(null, success);
                return C6.B_2.a;
            }
            case 9: {
                r4.p_2 readers = (r4.p_2) firstArg;
                h0.r_2 copyright = (h0.r_2) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                r4.j_2.c(readers, copyright, composer, V.b_2.y(9));
                return C6.B_2.a;
            }
            case 10: {
                h0.r_2 modifier = (h0.r_2) firstArg;
                R6.c_2 callback = (R6.c_2) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                // Argument order differs from the sibling bodies: the flag comes first and the
                // modifier last.
                r4.j_2.a(V.b_2.y(1), callback, composer, modifier);
                return C6.B_2.a;
            }
            case 11: {
                h0.r_2 modifier = (h0.r_2) firstArg;
                model.MediaItem onDownload = (model.MediaItem) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                card.CardKt.ItemCard(modifier, onDownload, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 12: {
                State title = (State) firstArg;
                R6.a_2 onBack = (R6.a_2) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    // title is read inside this lambda, so each pass shows its current value
                    // through TopAppBarWithBack.
                    String currentTitle = (String) title.getValue();
                    NavigationComponentsKt.TopAppBarWithBack(currentTitle, null, onBack, composer, 0, 2);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 13: {
                R6.c_2 onNavigateToVideoPlay = (R6.c_2) firstArg;
                functions.Function0 onBackClick = (functions.Function0) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                PlaybackScreens.VideoListRoute(onNavigateToVideoPlay, onBackClick, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 14: {
                h0.r_2 modifier = (h0.r_2) firstArg;
                model.HistoryEntry item = (model.HistoryEntry) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                HistoryScreenKt.HistoryItemRow(modifier, item, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 15: {
                R6.a_2 onDismiss = (R6.a_2) firstArg;
                R6.a_2 onConfirm = (R6.a_2) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    // Both onDismiss and onConfirm key BackgroundTask 11, and the single | runs
                    // both g calls on every pass.
                    boolean changed = composer.g(onDismiss) | composer.g(onConfirm);
                    Object current = composer.H();
                    if (changed || current == V.k_2.a) {
                        current = new BackgroundTask(11, onDismiss, onConfirm);
                        composer.d0(current);
                    }
                    y2_2.k((R6.a_2) current, null, false, null, null, null, HistoryScreenKt.confirmButtonText, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 16: {
                SourceMode sourceMode = (SourceMode) firstArg;
                source.SourceUiState state = (source.SourceUiState) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    String modeName = sourceMode.name();
                    long textColor;
                    // The two branches use different keys in composer.S, each closed by
                    // composer.p(false); the mode that matches state.sourceMode gets field a of
                    // the m0_2.a value, and any other mode gets field q.
                    if (state.sourceMode == sourceMode) {
                        composer.S(-888550815);
                        textColor = ((k0_2) composer.k(m0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(-888549565);
                        textColor = ((k0_2) composer.k(m0_2.a)).q;
                        composer.p(false);
                    }
                    F4_2.b(modeName, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 17: {
                String text = (String) firstArg;
                R0.O fontStyle = (R0.O) secondArg;
                V.o composer = (V.o) p1;
                int flag = (Integer) p2;
                if (composer.K(flag & 1, (flag & 3) != 2)) {
                    // fontStyle goes in as the thirteenth argument, and the other text parameters
                    // are fixed.
                    F4_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return C6.B_2.a;
            }
            case 18: {
                app.danmaku.settings.DanmakuSettings config = (app.danmaku.settings.DanmakuSettings) firstArg;
                R6.c_2 callback = (R6.c_2) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                // composer is cast to runtime.Composer here, so the value passed as p1 must also
                // be of that type.
                DanmakuSettingsUi.ToggleOptions(config, callback, (runtime.Composer) composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            case 19: {
                View view = (View) firstArg;
                Activity activity = (Activity) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                PlayerScreensKt.OrientationLock(view, activity, composer, V.b_2.y(1));
                return C6.B_2.a;
            }
            default: {
                app.player.PlayerStateController playerState = (app.player.PlayerStateController) firstArg;
                h0.r_2 layoutModifier = (h0.r_2) secondArg;
                V.o composer = (V.o) p1;
                Integer flag = (Integer) p2;
                flag.getClass();
                // AnimatedControls takes an extra trailing 0 after the flag.
                PlayerScreensKt.AnimatedControls(playerState, layoutModifier, composer, V.b_2.y(1), 0);
                return C6.B_2.a;
            }
        }
    }
}
