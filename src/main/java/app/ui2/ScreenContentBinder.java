/*
 * A restart block shared by several composables. Given a Composer and an Integer, invoke draws one
 * piece of UI with the stored modifier, chosen by kind. Kind 0 calls ScreenHost.showScreen, which
 * installs a kind 0 binder as its own restart block, so recomposition re-enters that same
 * function.
 */
package app.ui2;

import core.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import modifier.Modifier;

import app.danmaku.settings.DanmakuSettingsUi;

import app.danmaku.PlayerScreensKt;

public final class ScreenContentBinder implements Function2 {
    public final int kind;
    public final Modifier modifier;

    public ScreenContentBinder(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast directly. A non-Composer first argument or a non-Integer second
        // argument throws ClassCastException, and a null second argument throws
        // NullPointerException from getClass.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (this.kind) {
            case 0:
                ScreenHost.showScreen(this.modifier, composer, ComposeHelpers.update(1));
                break;
            case 1:
                // This is the only branch that passes 7 to update; every other branch passes 1.
                DanmakuSettingsUi.ModeSelector(this.modifier, composer, ComposeHelpers.update(7));
                break;
            case 2:
                PlayerScreensKt.FastForwardIndicator(this.modifier, composer, ComposeHelpers.update(1));
                break;
            case 3:
                PlayerScreensKt.BouncingBarsPreview(this.modifier, composer, ComposeHelpers.update(1));
                break;
            default:
                PlayerScreensKt.FastForwardHint(this.modifier, composer, ComposeHelpers.update(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
