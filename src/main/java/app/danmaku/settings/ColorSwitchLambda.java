/*
 * Re-runs DanmakuSettingsUi.OptionRow with the modifier, index, enabled flag, color and callback
 * captured at construction, so the composer can call the row again by itself; each call returns
 * Unit.
 */
package app.danmaku.settings;

import base.Unit;

import functions.Consumer;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import ui.UiModifier;

public final class ColorSwitchLambda implements Function2 {
    public final UiModifier modifier;
    public final int index;
    public final boolean enabled;
    public final long color;
    public final Consumer onChange;

    public ColorSwitchLambda(UiModifier modifier, int index, boolean enabled, long color, Consumer onChange, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.color = color;
        this.onChange = onChange;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OptionRow gets flags from updateChangedFlags(1), not the incoming value, which only has
        // to be an Integer here.
        int updatedFlags = ComposeHelpers.updateChangedFlags(1);
        DanmakuSettingsUi.OptionRow(this.modifier, this.index, this.enabled, this.color, this.onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
