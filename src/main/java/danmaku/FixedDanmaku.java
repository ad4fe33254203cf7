/*
 * An immutable placement: the horizontal centre and the vertical slot are fixed at construction,
 * and shownAtNanos lets the track time the danmaku out.
 */
package danmaku;

/** A top or bottom danmaku, centred on its track until shownAtNanos plus the track's fixed duration. */
public final class FixedDanmaku {
    public final DanmakuText danmaku;
    public final float offsetX;
    public final runtime.FloatRef offsetY;
    public final int trackHeight;
    public final int trackIndex;
    public final boolean fromBottom;
    public final float areaHeight;
    public final long shownAtNanos;

    public FixedDanmaku(DanmakuText danmaku, float offsetX, int trackHeight, int trackIndex, boolean fromBottom, float areaHeight,
            long shownAtNanos) {
        this.danmaku = danmaku;
        this.offsetX = offsetX;
        this.trackHeight = trackHeight;
        this.trackIndex = trackIndex;
        this.fromBottom = fromBottom;
        this.areaHeight = areaHeight;
        this.shownAtNanos = shownAtNanos;
        // Top rows count down from 0 and bottom rows count up from the area's bottom. With an area
        // of 1000, a track height of 50 and index 2, the row is 100 from the top or 850 for a
        // bottom track.
        this.offsetY = new runtime.FloatRef(fromBottom ? areaHeight - (trackIndex + 1) * trackHeight : trackIndex * trackHeight);
    }
}
