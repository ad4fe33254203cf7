/*
 * Resolves each stored field against DanmakuConfig.DEFAULT using a presence bitmask, then hands
 * the resolved values to the inherited set so the base settings match the fields. Bit 1 covers
 * enableTop, and each later field takes the next doubled bit, up to 1024 for strokeWidth: eleven
 * bits in all.
 */
package app.danmaku.settings;

import danmaku.DanmakuConfig;
import units.TextUnits;

/**
 * The stored danmaku settings, (de)serialized by DanmakuConfigDataSerializer. A field missing from
 * the stored data (its bit clear in seenMask) takes the default that the serializer skips writing.
 */
public final class DanmakuConfigData extends DanmakuSettings {
    public static final DanmakuConfigCompanion Companion = new DanmakuConfigCompanion();
    /**
     * A mask of 0 makes every argument ignored. DEFAULT therefore has the top, floating and colour
     * switches on, the bottom switch off, and DanmakuConfig.DEFAULT's numeric values.
     */
    public static final DanmakuConfigData DEFAULT = new DanmakuConfigData(0, false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f);

    public final boolean enableTop;
    public final boolean enableFloating;
    public final boolean enableBottom;
    public final boolean enableColor;
    public final float speed;
    public final float safeSeparation;
    public final float displayArea;
    public final float alpha;
    public final float fontSize;
    public final int fontWeight;
    public final float strokeWidth;

    public DanmakuConfigData(int seenMask, boolean enableTop, boolean enableFloating, boolean enableBottom, boolean enableColor, float speed,
            float safeSeparation, float displayArea, float alpha, float fontSize, int fontWeight, float strokeWidth) {
        super(0);
        DanmakuConfig defaults = DanmakuConfig.DEFAULT;
        this.enableTop = (seenMask & 1) == 0 || enableTop;
        this.enableFloating = (seenMask & 2) == 0 || enableFloating;
        // Unlike its neighbours, this field defaults to false. With bit 4 clear the result is
        // false whatever enableBottom is; with bit 4 set, enableBottom is kept.
        this.enableBottom = (seenMask & 4) != 0 && enableBottom;
        this.enableColor = (seenMask & 8) == 0 || enableColor;
        this.speed = (seenMask & 16) == 0 ? defaults.baseSpeed : speed;
        this.safeSeparation = (seenMask & 32) == 0 ? defaults.safeSeparation : safeSeparation;
        this.displayArea = (seenMask & 64) == 0 ? defaults.displayArea : displayArea;
        this.alpha = (seenMask & 128) == 0 ? defaults.style.alpha : alpha;
        // The default font size is a text-unit value, so TextUnits.value turns it into the plain
        // float this field holds.
        this.fontSize = (seenMask & 256) == 0 ? TextUnits.value(defaults.style.fontSize) : fontSize;
        this.fontWeight = (seenMask & 512) == 0 ? defaults.style.fontWeight.weight : fontWeight;
        this.strokeWidth = (seenMask & 1024) == 0 ? defaults.style.strokeWidth : strokeWidth;
        set(this.enableTop, this.enableFloating, this.enableBottom, this.enableColor, this.speed, this.displayArea, this.alpha, this.fontSize,
                this.fontWeight, this.strokeWidth);
    }

    /**
     * Makes copy carry this instance's stored separation into the new instance, instead of the
     * base class's default.
     */
    @Override
    protected float separation() {
        return safeSeparation;
    }
}
