// Stand-in: Media3's ExoPlayerImpl under its shrunk name; P() reads the real player's state into l0 (video size) and n0 (playback info).
package h2;

import androidx.media3.exoplayer.ExoPlayer;

public class A_2 extends playback.PlaybackController {
    public a2.Z_2 l0;
    public Info n0;

    public A_2(ExoPlayer exoPlayer) {
        super(exoPlayer);
        P();
    }

    /**
     * These fields are a snapshot taken only when P runs, first from the constructor;
     * ExoPlayerImpl keeps its playback info and video size current as the player changes.
     */
    public void P() {
        l0 = new a2.Z_2(exoPlayer.getVideoSize());
        n0 = new Info(exoPlayer.getPlaybackState(), exoPlayer.getPlayWhenReady(),
                exoPlayer.getPlaybackSuppressionReason(), new Speed(exoPlayer.getPlaybackParameters().speed));
    }

    public long A() {
        return getDuration();
    }

    public long w() {
        return getCurrentPosition();
    }

    public void j(long positionMs) {
        seekTo(positionMs);
    }

    /** Playback info: e state, l play-when-ready, n suppression reason, o parameters. */
    public static final class Info {
        public final int e;
        public final boolean l;
        public final int n;
        public final Speed o;

        Info(int e, boolean l, int n, Speed o) {
            this.e = e;
            this.l = l;
            this.n = n;
            this.o = o;
        }
    }

    /** Playback parameters: a is the speed. */
    public static final class Speed {
        public final float a;

        Speed(float a) {
            this.a = a;
        }
    }
}
