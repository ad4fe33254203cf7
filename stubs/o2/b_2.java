// Stand-in: Media3's callback-thread supplier of the asynchronous codec adapter under its shrunk name (kind 0: callback, 1: queueing thread).
package o2;

public final class b_2 {
    public final int trackType;
    public final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public android.os.HandlerThread get() {
        return new android.os.HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:")
                + d2.w_2.A(trackType));
    }
}
