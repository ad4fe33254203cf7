/*
 * Captures a modifier, a boolean and a one-argument callback, and on invoke renders one of two
 * toggle composables. Mode 0 shows PlayerOverlayKt.ToggleItem and mode 1 shows
 * HomeScreensKt.MediaSwitches. Both receive the same argument list, built from the stored mask
 * with its low bit set.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposeHelpers;
import ui.home.HomeScreensKt;

public final class DualModeComposable implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int changed;

    /**
     * This argument order (modifier first) selects mode 1, MediaSwitches.
     */
    public /* synthetic */ DualModeComposable(Modifier modifier, boolean enabled, Function1 callback, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * This argument order (boolean first) selects mode 0, ToggleItem. Only the order tells the two
     * constructors apart.
     */
    public /* synthetic */ DualModeComposable(boolean enabled, Function1 callback, Modifier modifier, int changed) {
        this.mode = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask is computed once before the switch and shared by both modes. A stored 0 becomes
        // 1.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                PlayerOverlayKt.ToggleItem(updateChangedFlags, (R6.c_2) this.callback, composer, this.modifier, this.enabled);
                break;
            default:
                HomeScreensKt.MediaSwitches(updateChangedFlags, (R6.c_2) this.callback, composer, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
