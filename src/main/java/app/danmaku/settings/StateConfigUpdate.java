/*
 * Reads the slider's held value only when invoked, then sends onConfigChange a copy of config with
 * one field replaced.
 */
package app.danmaku.settings;

/** A finished slider move on the danmaku settings page: the settings with the held value, kind 0 the opacity, 1 the font weight. */
public final class StateConfigUpdate implements functions.Function0 {
    public final functions.Consumer onConfigChange;
    public final DanmakuSettings config;
    public final runtime.MutableState state;
    public final int kind;

    public StateConfigUpdate(functions.Consumer onConfigChange, DanmakuSettings config, runtime.MutableState state, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) state.getValue()).floatValue();
        DanmakuSettings c = config;
        // The int cast truncates the font weight, so a value of 550.9 becomes 550. A kind other
        // than 0 or 1 sends back an unchanged copy.
        onConfigChange.invoke(c.copy(c.showTop, c.showScroll, c.showBottom, c.showColor, c.speed, c.displayArea, kind == 0 ? value : c.opacity,
                c.textSize, kind == 1 ? (int) value : c.fontWeight, c.strokeWidth));
        return kotlin.Unit.INSTANCE;
    }
}
