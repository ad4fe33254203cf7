/*
 * Builds a copy of the held settings with only the speed replaced and hands that copy to the
 * change callback; every other field keeps its value.
 */
package app.ui;

import app.danmaku.settings.DanmakuSettings;

/** A finished slider move on the danmaku settings page (kind 4): the speed, the held ratio of the default config's. */
public final class ConfigUpdateLambda implements functions.Function0 {
    public final functions.Consumer onConfigChange;
    public final DanmakuSettings config;
    public final danmaku.DanmakuConfig defaultConfig;
    public final runtime.FloatRef scale;
    public final int kind;

    public ConfigUpdateLambda(functions.Consumer onConfigChange, DanmakuSettings config, danmaku.DanmakuConfig defaultConfig,
            runtime.FloatRef scale, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.defaultConfig = defaultConfig;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The ratio is read at call time, so the latest slider position counts. The speed is the
        // ratio times the default base speed, so a ratio of 1.5 with a base speed of 8 stores 12.
        float value = scale.getFloatValue();
        DanmakuSettings c = config;
        onConfigChange.invoke(c.copy(c.showTop, c.showScroll, c.showBottom, c.showColor, value * defaultConfig.baseSpeed, c.displayArea,
                c.opacity, c.textSize, c.fontWeight, c.strokeWidth));
        return kotlin.Unit.INSTANCE;
    }
}
