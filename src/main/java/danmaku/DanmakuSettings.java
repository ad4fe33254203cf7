/*
 * A subclass supplies copy(), and set() writes all ten fields in one step. copy$default rebuilds
 * the settings from a mask and keeps the current value for each set bit. toConfig turns the values
 * into a DanmakuConfig for the player. The show flags are stored as boxed Booleans, while set and
 * copy take primitives, so the flags are unboxed on every copy.
 */
package danmaku;

/**
 * The stored danmaku settings as the settings page reads them: which kinds show, the speed and display area, and the
 * text's opacity, size (sp), weight and stroke width. app.danmaku.settings.DanmakuConfigData is the stored kind.
 */
public abstract class DanmakuSettings {
    public Boolean showTop;
    public Boolean showScroll;
    public Boolean showBottom;
    public Boolean showColor;
    public float speed;
    public float displayArea;
    public float opacity;
    public float textSize;
    public int fontWeight;
    public float strokeWidth;

    /**
     * This is the only place in the code here where the fields are written; a subclass passes all
     * ten values, and the four flags are boxed on the way in.
     */
    protected final void set(boolean showTop, boolean showScroll, boolean showBottom, boolean showColor, float speed, float displayArea,
            float opacity, float textSize, int fontWeight, float strokeWidth) {
        this.showTop = showTop;
        this.showScroll = showScroll;
        this.showBottom = showBottom;
        this.showColor = showColor;
        this.speed = speed;
        this.displayArea = displayArea;
        this.opacity = opacity;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.strokeWidth = strokeWidth;
    }

    /** These settings with every value replaced. */
    public abstract DanmakuSettings copy(boolean showTop, boolean showScroll, boolean showBottom, boolean showColor, float speed,
            float displayArea, float opacity, float textSize, int fontWeight, float strokeWidth);

    /**
     * The data-class copy with defaults: a set bit of mask keeps this value, a clear one takes the argument. The bits follow the
     * stored fields, where bit 32 is the safe separation that a copy keeps (the area slider passes 1983 to set displayArea).
     */
    public static DanmakuSettings copy$default(DanmakuSettings s, boolean showTop, boolean showScroll, boolean showBottom, boolean showColor,
            float speed, float displayArea, float opacity, float textSize, int fontWeight, float strokeWidth, int mask) {
        // Bit 32 is never tested here. Tracing 1983 (binary 11110111111): every tested bit is set
        // except 64, so displayArea comes from the argument and the other nine values are kept
        // from s.
        return s.copy((mask & 1) == 0 ? showTop : s.showTop, (mask & 2) == 0 ? showScroll : s.showScroll,
                (mask & 4) == 0 ? showBottom : s.showBottom, (mask & 8) == 0 ? showColor : s.showColor, (mask & 16) == 0 ? speed : s.speed,
                (mask & 64) == 0 ? displayArea : s.displayArea, (mask & 128) == 0 ? opacity : s.opacity,
                (mask & 256) == 0 ? textSize : s.textSize, (mask & 512) == 0 ? fontWeight : s.fontWeight,
                (mask & 1024) == 0 ? strokeWidth : s.strokeWidth);
    }

    /** The display config these settings describe. */
    public DanmakuConfig toConfig() {
        // DanmakuStyle.copy builds a new style from its four arguments alone, so opacity becomes
        // the alpha and textSize is read as sp; none of the default style's own values survive.
        return new DanmakuConfig(DanmakuConfig.DEFAULT.style.copy(opacity, textSize, fontWeight, strokeWidth), speed, displayArea, showColor,
                showTop, showScroll, showBottom, 0);
    }
}
