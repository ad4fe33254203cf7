/*
 * Captures every argument of the player title bar: controller, title, three packed colours,
 * danmaku flag, back and previous actions, the toggle callback and the content slot. On invoke it
 * re-calls PlayerOverlayKt.TitleBar with them unchanged. It passes a fixed change mask and ignores
 * the changed value given to invoke.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeHelpers;

public final class ForwardingComposable implements Function2 {
    public final /* synthetic */ PlayerStateController state;
    public final /* synthetic */ String title;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ boolean danmakuEnabled;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function0 onPrev;
    public final /* synthetic */ Function1 onDanmakuToggle;
    public final /* synthetic */ Function2 content;

    /**
     * The trailing changed argument is accepted but not kept, so recomposition never sees the
     * caller's original mask.
     */
    public /* synthetic */ ForwardingComposable(PlayerStateController state, String title, long backgroundColor, long contentColor, long accentColor, boolean danmakuEnabled, Function0 onBack, Function0 onPrev, Function1 onDanmakuToggle, Function2 content, int changed) {
        this.state = state;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.danmakuEnabled = danmakuEnabled;
        this.onBack = onBack;
        this.onPrev = onPrev;
        this.onDanmakuToggle = onDanmakuToggle;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The mask is always 1, whatever mask the original call used.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
        // Arguments are passed in constructor order. The three long colours must stay in
        // background, content, accent order because their types cannot tell them apart.
        PlayerOverlayKt.TitleBar(this.state, this.title, this.backgroundColor, this.contentColor, this.accentColor, this.danmakuEnabled, (R6.a_2) this.onBack, (R6.a_2) this.onPrev, (R6.c_2) this.onDanmakuToggle, (R6.e_2) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
