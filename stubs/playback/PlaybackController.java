// Stand-in: Media3's ExoPlayer under an invented name; a ForwardingPlayer over the real androidx.media3.exoplayer.ExoPlayer (h2.A_2 is this one).
package playback;

import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public class PlaybackController extends ForwardingPlayer {
    public final ExoPlayer exoPlayer;

    /** The surface holder the player draws on (SurfaceHolderCallback's factory sets them). */
    public boolean surfaceAttached;
    public SurfaceHolder surfaceHolder;
    /** Hands the holder's surface to the player while it exists. */
    public final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            setSurface(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            setSurface(null);
        }
    };

    public PlaybackController(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    /** ExoPlayer checks its thread here; the real player does that itself. */
    public void ensureInitialized() {
    }

    /** Stops following the surface holder taken before. */
    public void removeSurfaceCallbacks() {
        // surfaceHolder stays set afterwards, unlike ExoPlayer, which also drops its holder here.
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
        }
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
