package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Replays TitleBar with the captured arguments. The constructor's `changed` value is not stored.
 */
public final class ForwardingComposable implements Function2 {
    public final /* synthetic */ PlayerStateController viewModel;
    public final /* synthetic */ String title;
    public final /* synthetic */ long colorA;
    public final /* synthetic */ long colorB;
    public final /* synthetic */ long colorC;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Function2 content;

    public /* synthetic */ ForwardingComposable(PlayerStateController playerStateController, String title, long colorA, long colorB, long colorC, boolean enabled, Function0 onClick, Function0 onLongClick, Function1 onValueChange, Function2 content, int changed) {
        this.viewModel = playerStateController;
        this.title = title;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags always come from the constant 1, whatever changedArg holds.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
        PlayerOverlayKt.TitleBar(this.viewModel, this.title, this.colorA, this.colorB, this.colorC, this.enabled, (R6.a_2) this.onClick, (R6.a_2) this.onLongClick, (R6.c_2) this.onValueChange, (R6.e_2) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
