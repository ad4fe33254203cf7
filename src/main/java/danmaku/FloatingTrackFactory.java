/*
 * All tracks made by one factory share its speed and separation. Each track remembers only its
 * latest danmaku, and uses it to decide whether a new one fits.
 */
package danmaku;

/** Makes floating tracks: a track takes a danmaku when its last one has moved separation px clear of the right edge. */
public final class FloatingTrackFactory implements kotlin.jvm.functions.Function1<Integer, FloatingTrackFactory.Track> {
    public final DanmakuTrack owner;
    public final float speed;
    public final float separation;

    public FloatingTrackFactory(DanmakuTrack owner, float speed, float separation) {
        this.owner = owner;
        this.speed = speed;
        this.separation = separation;
    }

    @Override
    public Track invoke(Integer index) {
        return new Track(index);
    }

    public final class Track {
        public final int index;
        private FloatingDanmaku last;

        Track(int index) {
            this.index = index;
        }

        public boolean tryAdd(DanmakuText text) {
            float width = owner.areaWidth;
            // Example: width 1080, last danmaku at x 900 with width 200 and separation 20 gives
            // 1120, so the track refuses. It accepts once x is 860 or less, or once the last
            // danmaku has left the list.
            if (last != null && owner.floatingDanmakus.contains(last)
                    && last.offsetX.getFloatValue() + last.danmaku.getWidth() + separation > width) {
                return false;
            }
            // A new danmaku starts just past the right edge at x = area width, on the row at index
            // times the track height.
            last = new FloatingDanmaku(text, owner.elapsedNanos, speed, width, index * owner.getCapacity());
            owner.floatingDanmakus.add(last);
            return true;
        }
    }
}
