/*
 * Immutable danmaku settings: style, base speed, separation, display area share, and switches for
 * color, top, floating and bottom danmaku. The constructor takes a bitmask that says which
 * arguments to replace with defaults, and DEFAULT sets every bit. equals, hashCode and toString
 * cover every field and add a fixed false debug flag.
 */
package danmaku;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import units.DpMath;

public final class DanmakuConfig {
    public final DanmakuStyle style;
    public final float baseSpeed;
    /**
     * Not a constructor argument: always 2.0, and handled as a dp value in equals and toString.
     */
    public final float safeSeparation;
    public final float displayArea;
    public final boolean enableColor;
    public final boolean enableTop;
    public final boolean enableFloating;
    public final boolean enableBottom;
    /**
     * Always DanmakuTrackProperties.DEFAULT.
     */
    public final DanmakuTrackProperties danmakuTrackProperties;

    /**
     * Each set bit of i replaces one argument with a default: 1 style, 2 speed 88, 8 area 0.25,
     * and 16, 32, 64 and 128 the four enable flags set to true. Bit 4 is not read.
     */
    public DanmakuConfig(DanmakuStyle style, float baseSpeed, float displayArea, boolean enableColor, boolean enableTop, boolean enableFloating, boolean enableBottom, int i) {
        style = (i & 1) != 0 ? DanmakuStyle.DEFAULT : style;
        baseSpeed = (i & 2) != 0 ? 88.0f : baseSpeed;
        float safeSeparation = 2.0f;
        displayArea = (i & 8) != 0 ? 0.25f : displayArea;
        enableColor = (i & 16) != 0 ? true : enableColor;
        enableTop = (i & 32) != 0 ? true : enableTop;
        enableFloating = (i & 64) != 0 ? true : enableFloating;
        enableBottom = (i & 128) != 0 ? true : enableBottom;
        // Checked after defaults are applied, so a null style passes only when bit 1 is set.
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.baseSpeed = baseSpeed;
        this.safeSeparation = safeSeparation;
        this.displayArea = displayArea;
        this.enableColor = enableColor;
        this.enableTop = enableTop;
        this.enableFloating = enableFloating;
        this.enableBottom = enableBottom;
        this.danmakuTrackProperties = DanmakuTrackProperties.DEFAULT;
    }

    /**
     * The arguments are ignored because 1023 selects every default: DEFAULT style, speed 88, area
     * 0.25, and all four switches on.
     */
    public static final DanmakuConfig DEFAULT = new DanmakuConfig(null, 0.0f, 0.0f, false, false, false, false, 1023);

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DanmakuConfig)) return false;
        DanmakuConfig danmakuConfig = (DanmakuConfig) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.style, danmakuConfig.style) && Float.compare(this.baseSpeed, danmakuConfig.baseSpeed) == 0 && DpMath.equal(this.safeSeparation, danmakuConfig.safeSeparation) && Float.compare(this.displayArea, danmakuConfig.displayArea) == 0 && this.enableColor == danmakuConfig.enableColor && this.enableTop == danmakuConfig.enableTop && this.enableFloating == danmakuConfig.enableFloating && this.enableBottom == danmakuConfig.enableBottom && Intrinsics.areEqual(this.danmakuTrackProperties, danmakuConfig.danmakuTrackProperties);
    }

    public final int hashCode() {
        int hash = StringConcat.hashFloat(this.displayArea, StringConcat.hashFloat(this.safeSeparation, StringConcat.hashFloat(this.baseSpeed, this.style.hashCode() * 31, 31), 31), 31);
        // The trailing false term matches the isDebug=false printed by toString.
        return this.danmakuTrackProperties.hashCode() + ((StringConcat.hashBoolean(StringConcat.hashBoolean(StringConcat.hashBoolean(StringConcat.hashBoolean(StringConcat.hashBoolean(hash, 31, this.enableColor), 31, this.enableTop), 31, this.enableFloating), 31, this.enableBottom), 31, false)));
    }

    public final String toString() {
        String separation = DpMath.format(this.safeSeparation);
        return "DanmakuConfig(style=" + this.style + ", baseSpeed=" + this.baseSpeed + ", safeSeparation=" + separation + ", displayArea=" + this.displayArea + ", enableColor=" + this.enableColor + ", enableTop=" + this.enableTop + ", enableFloating=" + this.enableFloating + ", enableBottom=" + this.enableBottom + ", isDebug=false, danmakuTrackProperties=" + this.danmakuTrackProperties + ")";
    }
}
