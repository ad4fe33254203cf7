// Stand-in: Media3's Player.Listener under its shrunk name: B video size, C is-playing, d error, j first frame, s playback state.
package a2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface I_2 extends Player.Listener {
    default void B(Z_2 videoSize) {}

    default void C(boolean isPlaying) {}

    default void d(F_2 error) {}

    default void j() {}

    default void s(int playbackState) {}

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        B(new Z_2(videoSize));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        C(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        d(new F_2(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        j();
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        s(playbackState);
    }
}
