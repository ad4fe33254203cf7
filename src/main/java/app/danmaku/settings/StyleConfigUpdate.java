/*
 * When invoked, this multiplies the held ratio by the matching value of the default style and
 * sends onConfigChange a copy of config with that one field replaced.
 */
package app.danmaku.settings;

/** A finished slider move on the danmaku settings page: kind 0 the text size, 1 the stroke width, each the held ratio of the default style's. */
public final class StyleConfigUpdate implements functions.Function0 {
    public final functions.Consumer onConfigChange;
    public final DanmakuSettings config;
    public final app.danmaku.DanmakuStyle defaultStyle;
    public final runtime.FloatRef scale;
    public final int kind;

    public StyleConfigUpdate(functions.Consumer onConfigChange, DanmakuSettings config, app.danmaku.DanmakuStyle defaultStyle,
            runtime.FloatRef scale, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.defaultStyle = defaultStyle;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float ratio = scale.getFloatValue();
        DanmakuSettings c = config;
        // With ratio 1.5 and a default text size of 20, kind 0 stores 30. With a default stroke
        // width of 2, kind 1 stores 3. All other fields keep config's values.
        onConfigChange.invoke(c.copy(c.showTop, c.showScroll, c.showBottom, c.showColor, c.speed, c.displayArea, c.opacity,
                kind == 0 ? ratio * units.TextUnits.toFloat(defaultStyle.textSize) : c.textSize, c.fontWeight,
                kind == 1 ? ratio * defaultStyle.strokeWidth : c.strokeWidth));
        return kotlin.Unit.INSTANCE;
    }
}
