/*
 * Bundles six one-argument bodies in one class, selected by kind. The constructors store up to
 * three captured objects in handler, target and extra. invoke casts those objects and its argument
 * to what the chosen body expects, so a kind paired with the wrong captures throws
 * ClassCastException. Every body except kind 1 returns B_2.a; kind 1 returns a NavEntryDisposable.
 */
package app.ui.compose;

import A0.D_2;
import A0.U_2;

import C.m_2;

import C6.B_2;

import E.J_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import H0.v0_2;

import R6.Function1;
import R6.Function2;

import kotlin.jvm.internal.Intrinsics;

import V.F_2;
import V.Y_2;

import app.animelist.AnimeListViewModel;

import com.solreza.animius.util.SourceMode;

import app.animelist.AnimeListContent;

import d7.A_2;
import d7.C_2;

import danmaku.DanmakuSettings;

import f0.p_2;

import app.history.HistoryViewModel;

import j3.j_2;

import java.util.List;

import listing.ItemsHolder;

import player.NavEntryDisposable;

import preview.PreviewController;

import screen.ScreenType;

import section.SectionLoader;

public final class SettingsAction implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object target;
    public final Object extra;

    public SettingsAction(int kind, Object handler, Object target, Object extra, boolean flag) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
    }

    /**
     * This constructor takes target before handler, unlike the first one, so callers must match
     * this order to the casts in the body they select.
     */
    public SettingsAction(Object target, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes kind 5, placing the controller in handler, the keyboard in extra and the shown flag in
     * target.
     */
    public SettingsAction(PreviewController controller, SoftwareKeyboardController keyboard, Y_2 shown) {
        this.kind = 5;
        this.handler = controller;
        this.extra = keyboard;
        this.target = shown;
    }

    // kind selects which captured body runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0.a_2 offset = (n0.a_2) obj;
                Y_2 pressed = (Y_2) this.target;
                Function1 callback = (Function1) this.handler;
                D_2 coordinates = (D_2) this.extra;
                // pressed is set before the callback runs. The callback gets the float in the high
                // 32 bits of offset.a divided by the high 32 bits of coordinates.K taken as an
                // int; for example, 150 over 300 gives 0.5. A zero divisor yields an infinite or
                // NaN float.
                pressed.setValue(Boolean.TRUE);
                callback.invoke(Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32)) / ((int) (((U_2) coordinates).K >> 32))));
                return B_2.a;
            case 1:
                p_2 itemList = (p_2) this.target;
                j_2 item = (j_2) this.handler;
                k3.p_2 source = (k3.p_2) this.extra;
                F_2 effectScope = (F_2) obj;
                // The item is added to itemList before the disposable is built over the same list
                // and item; the effect scope argument is not read.
                itemList.add(item);
                return new NavEntryDisposable(source, item, itemList, 2);
            case 2:
                ItemsHolder itemsHolder = (ItemsHolder) this.target;
                Function2 function2 = (Function2) this.handler;
                AnimeListViewModel animeListViewModel = (AnimeListViewModel) this.extra;
                m_2 gridScope = (m_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) itemsHolder.items;
                // When itemsHolder.items is null, nothing is passed to the grid scope.
                if (list != null) {
                    int size = list.size();
                    app.ui.ItemLookupLambda animeListContent = new app.ui.ItemLookupLambda(8, list);
                    AnimeListContent itemContent = new AnimeListContent(list, function2, animeListViewModel, 0);
                    // Passes the list size, a selector-8 lookup over the same list, and the item
                    // content wrapped with a fixed key number.
                    gridScope.o(size, null, animeListContent, new d0.d_2(699646206, itemContent, true));
                }
                return B_2.a;
            case 3:
                List list2 = (List) this.target;
                Function2 function22 = (Function2) this.handler;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.extra;
                B.g_2 listScope = (B.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Unlike kind 2, this list is not null-checked, so a null target throws
                // NullPointerException here. Selector 9 and content mode 1 with the history model
                // replace kind 2's values.
                int size2 = list2.size();
                app.ui.ItemLookupLambda animeListContent2 = new app.ui.ItemLookupLambda(9, list2);
                AnimeListContent itemContent2 = new AnimeListContent(list2, function22, historyViewModel, 1);
                listScope.n(size2, null, animeListContent2, new d0.d_2(-632812321, itemContent2, true));
                return B_2.a;
            case 4:
                int index = ((Integer) obj).intValue();
                A_2 coroutineScope = (A_2) this.handler;
                Y_2 titleState = (Y_2) this.target;
                J_2 pagerState = (J_2) this.extra;
                // The title for the chosen index is stored before a SectionLoader for the same
                // pager and index is passed to C_2.z.
                titleState.setValue(((ScreenType) ScreenType.ENTRIES.get(index)).title);
                C_2.z(coroutineScope, null, null, new SectionLoader(pagerState, index, null), 3);
                return B_2.a;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Y_2 shownState = (Y_2) this.target;
                shownState.setValue(Boolean.TRUE);
                PreviewController previewController = (PreviewController) this.handler;
                // The source is set using the controller's current mode, which is left as it was.
                SourceMode sourceMode = previewController.mode;
                Intrinsics.checkNotNullParameter(sourceMode, "mode");
                previewController.setSource(str, sourceMode);
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.extra;
                // The keyboard may be null; the shown flag and the source are updated either way.
                if (keyboardController != null) {
                    ((v0_2) keyboardController).a();
                }
                return B_2.a;
            default:
                String settingName = (String) this.target;
                Function1 onChange = (Function1) this.handler;
                DanmakuSettings danmakuSettings = (DanmakuSettings) this.extra;
                boolean enabled = ((Boolean) obj).booleanValue();
                // Each of the four names rewrites exactly one of the first four booleans with
                // enabled. The masks 2046, 2045, 2043 and 2039 each clear only the bit for that
                // argument's position, which under Kotlin's copy$default convention keeps every
                // other field as it was.
                switch (settingName) {
                    case "\u5f39\u5e55\u989c\u8272":
                        danmakuSettings = DanmakuSettings.copy$default(danmakuSettings, false, false, false, enabled, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 2039);
                        break;
                    case "\u5e95\u90e8\u5f39\u5e55":
                        danmakuSettings = DanmakuSettings.copy$default(danmakuSettings, false, false, enabled, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 2043);
                        break;
                    case "\u6eda\u52a8\u5f39\u5e55":
                        danmakuSettings = DanmakuSettings.copy$default(danmakuSettings, false, enabled, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 2045);
                        break;
                    case "\u9876\u90e8\u5f39\u5e55":
                        danmakuSettings = DanmakuSettings.copy$default(danmakuSettings, enabled, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 2046);
                        break;
                    // An unknown name leaves the settings as they were, but onChange is still
                    // called with them.
                    default:
                        break;
                }
                onChange.invoke(danmakuSettings);
                return B_2.a;
        }
    }
}
