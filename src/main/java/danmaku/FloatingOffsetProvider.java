/*
 * Supplies one floating danmaku's coordinates lazily to whatever draws it.
 */
package danmaku;

import functions.Function0;

/**
 * Variant 0 yields the floating danmaku's offsetX state value at call time, any other its offsetY
 */
public final class FloatingOffsetProvider implements Function0 {
    public final int variant;
    public final FloatingDanmaku floating;

    public FloatingOffsetProvider(FloatingDanmaku floating, int variant) {
        this.variant = variant;
        this.floating = floating;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // x is read from the state at each call, so it follows the frame loop; y is the fixed top
        // of the track.
        return this.variant != 0 ? Float.valueOf(this.floating.offsetY) : Float.valueOf(this.floating.offsetX.getFloatValue());
    }
}
