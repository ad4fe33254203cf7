/*
 * The launch values are fixed at construction, and only offsetState changes, starting at
 * startOffset. Subclasses may alias it: FloatingDanmaku exposes the same object as offsetX, so
 * moving one moves the other.
 */
package danmaku;

/** A floating danmaku in motion: it enters at startOffset (px) at startNanos and moves left at speed px/s; offsetState is where it is now. */
public class DanmakuItem {
    public final DanmakuText danmaku;
    public final long startNanos;
    public final float speed;
    public final float startOffset;
    public final runtime.FloatRef offsetState;

    public DanmakuItem(DanmakuText danmaku, long startNanos, float speed, float startOffset) {
        this.danmaku = danmaku;
        this.startNanos = startNanos;
        this.speed = speed;
        this.startOffset = startOffset;
        this.offsetState = new runtime.FloatRef(startOffset);
    }
}
