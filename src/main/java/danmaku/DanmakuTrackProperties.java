/*
 * A single immutable setting read by FixedTrackFactory.Track.expire, which converts it to
 * nanoseconds: the default of 4000 ms is 4,000,000,000 ns of the engine clock.
 */
package danmaku;

/** Track settings that the config does not expose: how long a top or bottom danmaku stays (ms). */
public final class DanmakuTrackProperties {
    public static final DanmakuTrackProperties DEFAULT = new DanmakuTrackProperties(4000L);

    public final long fixedDurationMillis;

    public DanmakuTrackProperties(long fixedDurationMillis) {
        this.fixedDurationMillis = fixedDurationMillis;
    }

    @Override
    public String toString() {
        return "DanmakuTrackProperties(fixedDurationMillis=" + fixedDurationMillis + ")";
    }
}
