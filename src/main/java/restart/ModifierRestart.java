package restart;

import app.danmaku.settings.DanmakuSettingsUi;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

/** Restart block of a composable taking only a Modifier; kind 1 is DanmakuSettingsUi.SegmentedOptionSelector, the only kind the code builds. */
public final class ModifierRestart implements functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DanmakuSettingsUi.ModeSelector(this.modifier, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
