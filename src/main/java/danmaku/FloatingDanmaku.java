/*
 * Adds the track position to DanmakuItem: x moves through the shared state, and y never changes.
 */
package danmaku;

/** A floating danmaku on its track: offsetX is its moving left edge, offsetY the top of its track (px). */
public final class FloatingDanmaku extends DanmakuItem {
    public final runtime.FloatRef offsetX;
    public final float offsetY;

    public FloatingDanmaku(DanmakuText danmaku, long startNanos, float speed, float startOffset, float offsetY) {
        super(danmaku, startNanos, speed, startOffset);
        // The same object as offsetState, not a copy, so the frame loop's moves show up here.
        this.offsetX = offsetState;
        this.offsetY = offsetY;
    }
}
