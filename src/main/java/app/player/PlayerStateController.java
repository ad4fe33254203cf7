/*
 * Holds the observable state of a video player screen and keeps it in step with the h2.A_2 player
 * through the I_2 callbacks it implements: video size, playing, error and playback state. The
 * second group of fields are aliases that point at the same state objects, so writing through
 * either name changes both. The constructor builds an audio focus request whose listener is a type
 * 0 AudioFocusListener pointing back here, plus an OrientationListener bound to this controller.
 * startSeekJob and cancelSeekJob keep at most one seek job running in the given scope.
 */
package app.player;

import A0.z_2;

import V.g0_2;

import a2.I_2;
import a2.Z_2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.Window;

import d7.o0_2;
import d7.v0_2;

public final class PlayerStateController implements I_2 {
    public final Window window;
    public final h2.A_2 player;
    public final g0_2 videoSize;
    public final g0_2 resizeMode;
    /**
     * Reset to 0 when the seek job starts or stops, and by each seek move of a drag.
     */
    public long dragAccumulator = 0L;
    public final d7.A_2 scope;
    /**
     * The running seek job, or null. startSeekJob cancels any previous job before replacing it.
     */
    public v0_2 playbackJob;
    public final g0_2 position;
    public final g0_2 duration;
    public final g0_2 isAutoRotationEnabled;
    public final g0_2 isPlaying;
    public final g0_2 isBuffering;
    public final g0_2 isEnded;
    public final g0_2 hasError;
    public final g0_2 playbackState;
    public final g0_2 isSeeking;
    public final g0_2 isLocked;
    public final g0_2 isVolumeChanging;
    public final g0_2 isBrightnessChanging;
    public final g0_2 playedFraction;
    public final g0_2 volumeLevel;
    public final g0_2 gestureLevel;
    public final g0_2 speedLabel;
    public final g0_2 fitLabel;
    public final g0_2 isSeekingActive;
    public final g0_2 isControlsShown;
    public final g0_2 isTouching;
    public final g0_2 isDraggingProgress;
    public final z_2 hideControlsAction;
    public final AudioFocusRequest audioFocusRequest;
    public final OrientationListener orientationListener;
    public final AudioManager audioManager;
    public final Context context;
    public final boolean hasVideoSurface;
    // The player screens' dialogs, fast-forward hint and aspect ratio, and the next episode its controller binds.
    public final androidx.compose.runtime.MutableState<Boolean> showSpeedDialog = V.b_2.r(false);
    public final androidx.compose.runtime.MutableState<Boolean> showAspectRatioDialog = V.b_2.r(false);
    public final androidx.compose.runtime.MutableState<Boolean> showEpisodeDialog = V.b_2.r(false);
    public final androidx.compose.runtime.MutableState<Boolean> isFastForwarding = V.b_2.r(false);
    public final androidx.compose.runtime.MutableState<kotlin.jvm.functions.Function1> aspectRatio = V.b_2.r(null);
    public Runnable onNext;
    // The same states under the names the overlay (PlayerOverlayKt) and its actions use.
    public final g0_2 durationMs;
    public final g0_2 positionMs;
    public final g0_2 progress;
    public final g0_2 sizeLabel;
    public final g0_2 controlsHidden;
    public final g0_2 controlsVisible;
    /**
     * These share objects with the three dialog flags above, so showSpeedUi, showResizeUi and
     * showEpisodeUi open them under both names.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isMenuOpen = showSpeedDialog;
    public final androidx.compose.runtime.MutableState<Boolean> isDialogOpen = showAspectRatioDialog;
    public final androidx.compose.runtime.MutableState<Boolean> isSheetOpen = showEpisodeDialog;
    public final g0_2 infoToggled = V.b_2.r(false);
    public final g0_2 secondaryProgress = V.b_2.r(0f);
    public final g0_2 playRequested = V.b_2.r(false);
    public final androidx.compose.runtime.MutableState<Boolean> isLongPressing = isFastForwarding;
    public final z_2 playbackSpeed;
    public boolean orientationSensorEnabled = true;

    public PlayerStateController(h2.A_2 player, AudioManager audioManager, Window window, Context context, d7.A_2 scope, boolean hasVideoSurface) {
        this.player = player;
        this.audioManager = audioManager;
        this.window = window;
        this.context = context;
        this.scope = scope;
        this.hasVideoSurface = hasVideoSurface;
        player.P();
        this.videoSize = V.b_2.r(player.l0);
        this.resizeMode = V.b_2.r(new ResizeMode(0));
        this.position = V.b_2.r(0L);
        this.duration = V.b_2.r(0L);
        this.isAutoRotationEnabled = V.b_2.r(true);
        // isPlaying starts true only when the player's state code is 3, the same code s() treats
        // as ready, and n0.l is set and n0.n is 0.
        boolean playing = false;
        player.P();
        if (player.n0.e == 3) {
            player.P();
            if (player.n0.l) {
                player.P();
                if (player.n0.n == 0) {
                    playing = true;
                }
            }
        }
        this.isPlaying = V.b_2.r(playing);
        // Buffering starts true and is cleared only when s() receives state 3.
        this.isBuffering = V.b_2.r(true);
        this.isEnded = V.b_2.r(false);
        this.hasError = V.b_2.r(false);
        player.P();
        this.playbackState = V.b_2.r(player.n0.e);
        this.isSeeking = V.b_2.r(false);
        this.isLocked = V.b_2.r(false);
        this.isVolumeChanging = V.b_2.r(false);
        this.isBrightnessChanging = V.b_2.r(false);
        this.playedFraction = V.b_2.r(0f);
        this.volumeLevel = V.b_2.r(0f);
        this.gestureLevel = V.b_2.r(0f);
        this.speedLabel = V.b_2.r("倍速");
        this.fitLabel = V.b_2.r("适应");
        V.b_2.r(false);
        this.isSeekingActive = V.b_2.r(false);
        this.isControlsShown = V.b_2.r(false);
        this.isTouching = V.b_2.r(false);
        this.isDraggingProgress = V.b_2.r(false);
        // AudioFocusListener calls p() on this on focus loss and r() on gain. playbackSpeed below
        // aliases the same object.
        this.hideControlsAction = new z_2(19, this);
        AudioFocusListener audioFocusListener = new AudioFocusListener(0, this);
        // Requests transient focus with media usage and music content. Delayed gain is accepted,
        // so the listener may report the gain after the request returns.
        AudioFocusRequest.Builder audioBuilder = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setUsage(AudioAttributes.USAGE_MEDIA);
        builder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
        audioBuilder.setAudioAttributes(builder.build());
        audioBuilder.setAcceptsDelayedFocusGain(true);
        audioBuilder.setOnAudioFocusChangeListener(audioFocusListener);
        this.audioFocusRequest = audioBuilder.build();
        // OrientationListener's constructor reads context and casts it to Activity, so context
        // must be assigned before this line. The listener is created but not enabled here.
        this.orientationListener = new OrientationListener(this, context);
        // Reference assignments, so each alias and its original are the same object.
        this.durationMs = duration;
        this.positionMs = position;
        this.progress = playedFraction;
        this.sizeLabel = fitLabel;
        this.controlsHidden = isLocked;
        this.controlsVisible = isControlsShown;
        this.playbackSpeed = hideControlsAction;
    }

    /**
     * Only sets the flag; nothing in this class closes the dialog again.
     */
    public final void showSpeedUi() {
        showSpeedDialog.setValue(true);
    }

    public final void showResizeUi() {
        showAspectRatioDialog.setValue(true);
    }

    public final void showEpisodeUi() {
        showEpisodeDialog.setValue(true);
    }

    @Override
    public final void B(Z_2 videoSize) {
        this.videoSize.setValue(videoSize);
    }

    @Override
    public final void C(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void d(a2.F_2 error) {
        this.hasError.setValue(true);
    }

    public final void cancelSeekJob() {
        // The flag is cleared so that the drag listener starts a new job on its next seek move.
        this.dragAccumulator = 0L;
        this.isSeekingActive.setValue(false);
        o0_2 job = this.playbackJob;
        if (job != null) {
            job.g(null);
        }
        this.playbackJob = null;
    }

    /**
     * Cancels any previous job with g(null), then launches a SeekJobTask in scope through d7.C_2.z
     * and stores the new job.
     */
    public final void startSeekJob() {
        this.dragAccumulator = 0L;
        this.isSeekingActive.setValue(true);
        o0_2 job = this.playbackJob;
        if (job != null) {
            job.g(null);
        }
        SeekJobTask seekBlock = new SeekJobTask(this, null);
        this.playbackJob = d7.C_2.z(this.scope, null, null, seekBlock, 3);
    }

    @Override
    public final void j() {
        this.hasError.setValue(false);
        this.isEnded.setValue(false);
    }

    @Override
    public final void s(int playbackState) {
        // Duration is read from player.A() only in state 3, so it stays 0 until the player first
        // reports that state, and seek drags do nothing until then.
        if (playbackState == 3) {
            this.duration.setValue(this.player.A());
        }
        this.playbackState.setValue(playbackState);
        // Other codes update playbackState only. isBuffering and isEnded keep their last values,
        // and isEnded is cleared only by j() or a seek drag.
        switch (playbackState) {
            case 2:
                this.isBuffering.setValue(true);
                break;
            case 3:
                this.isBuffering.setValue(false);
                break;
            case 4:
                this.isEnded.setValue(true);
                break;
        }
    }
}
