/*
 * Two-argument callback that calls one of two composables again with a Composer, a stored target
 * and the original changed flags, choosing the composable by variant; DanmakuComposablesKt stores
 * it as a restart block.
 */
package danmaku;

import app.danmaku.PlayerScreensKt;

import core.UnitValue;

import functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object target;
    /**
     * The caller's changed bitmask, reused on every call with its lowest bit set and passed
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public ContentLambda(int changedFlags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 expects target to be a DanmakuTrack; the Integer argument is only
                // null-checked through getClass and not otherwise used.
                DanmakuComposablesKt.drawDanmakuState((DanmakuTrack) this.target, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Every other variant expects target to be a UiModifier.
                UiModifier modifier = (UiModifier) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerScreensKt.BouncingBarsIndicator(modifier, composer2, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
