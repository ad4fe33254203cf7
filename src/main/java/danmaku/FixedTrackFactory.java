/*
 * TrackLists.resize calls the factory with each index to build the tracks. Each track holds at
 * most one danmaku: tryAdd places it and expire, called by FrameUpdateLoop every frame, times it
 * out.
 */
package danmaku;

/** Makes top (kind 0) or bottom (kind 1) tracks: a track takes a danmaku when its last one has timed out. */
public final class FixedTrackFactory implements kotlin.jvm.functions.Function1<Integer, FixedTrackFactory.Track> {
    public final DanmakuTrack owner;
    public final DanmakuConfig config;
    public final int kind;

    public FixedTrackFactory(DanmakuTrack owner, DanmakuConfig config, int kind) {
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Track invoke(Integer index) {
        return new Track(index);
    }

    public final class Track {
        public final int index;
        private FixedDanmaku last;

        Track(int index) {
            this.index = index;
        }

        public boolean tryAdd(DanmakuText text) {
            // The track is busy only while its last danmaku is still in the shared list; once that
            // danmaku is removed or the list is cleared, the track accepts another.
            if (last != null && owner.fixedDanmakus.contains(last)) {
                return false;
            }
            // Centred horizontally: an area width of 1080 and a text width of 300 give x = 390.
            // The track height is the cached capacity truncated to an int.
            last = new FixedDanmaku(text, (owner.areaWidth - text.getWidth()) / 2f, (int) owner.getCapacity(), index, kind == 1,
                    owner.floatingStates.getIntValue(), owner.elapsedNanos);
            owner.fixedDanmakus.add(last);
            return true;
        }

        /** Removes the track's danmaku once it has been shown for the fixed duration. */
        public void expire() {
            // Uses the engine clock, which advances only while playing, so time spent paused does
            // not count toward the duration.
            if (last != null && owner.elapsedNanos - last.shownAtNanos > config.danmakuTrackProperties.fixedDurationMillis * 1_000_000L) {
                new CanvasAction(owner, kind == 0 ? 1 : 2).accept(last);
                last = null;
            }
        }
    }
}
