/*
 * Holds an enabled flag, an action and a change mask, and on each invoke re-runs
 * PlayerOverlayKt.EpisodeButton with them so the composer can call the button again with the same
 * arguments.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeHelpers;

public final class BooleanComposable implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ int changed;

    public /* synthetic */ BooleanComposable(boolean enabled, Function0 action, int changed) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is read but discarded. The stored mask is sent with its low
        // bit forced on, so a stored 4 becomes 5.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        PlayerOverlayKt.EpisodeButton(this.enabled, (R6.a_2) this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
