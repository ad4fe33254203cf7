/*
 * Position getter for one fixed danmaku, evaluated on every call: variant 0 gives x, 1 gives the
 * current y from its state value, and any other variant gives the top edge of its track.
 */
package danmaku;

import functions.Function0;

public final class OffsetProvider implements Function0 {
    public final int variant;
    public final FixedDanmaku item;

    public OffsetProvider(FixedDanmaku fixedDanmaku, int variant) {
        this.variant = variant;
        this.item = fixedDanmaku;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.item.offsetX);
            case 1:
                return Float.valueOf(((Number) this.item.offsetY.getValue()).floatValue());
            default:
                FixedDanmaku item = this.item;
                // Example: track 2, height 40, area 400 gives 80 counted from the top, or 400 - 3
                // * 40 = 280 when fromBottom is set.
                int trackHeight = item.trackHeight;
                int trackIndex = item.trackIndex;
                // Top edge of the track, counted up from the area's bottom when fromBottom is set
                float f = item.fromBottom ? item.areaHeight - (float) (trackIndex + 1) * trackHeight : (float) trackIndex * trackHeight;
                return Float.valueOf(f);
        }
    }
}
