// Stand-in: Media3's ExoPlayer under an invented name; a ForwardingPlayer over the real androidx.media3.exoplayer.ExoPlayer (h2.A_2 is this one).
package playback;

import android.view.Surface;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public class PlaybackController extends ForwardingPlayer {
    public final ExoPlayer exoPlayer;

    public PlaybackController(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    /** ExoPlayer checks its thread here; the real player does that itself. */
    public void ensureInitialized() {
    }

    /** ExoPlayer's surface-holder callbacks; the real player drops them in clearVideoSurface. */
    public void removeSurfaceCallbacks() {
    }

    public void setSurface(Surface surface) {
        if (surface == null) {
            exoPlayer.clearVideoSurface();
        } else {
            exoPlayer.setVideoSurface(surface);
        }
    }

    /** ExoPlayer reports the surface size here; the real player tracks it itself. */
    public void setVideoSize(int width, int height) {
    }
}
