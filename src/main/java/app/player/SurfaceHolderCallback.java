/*
 * One-argument callbacks over a PlayerStateController, with the mode chosen at construction. Modes
 * 0 and 1 take a Float progress fraction. Mode 1 records a drag without seeking and makes sure the
 * seek job runs. Mode 0 commits the fraction with an immediate seek. Mode 2 takes a Context,
 * builds a SurfaceView and binds its holder and surface to the PlaybackController, returning the
 * view. Mode 3 starts or cancels auto-hide by play state, and the default toggles the seek job.
 */
package app.player;

import android.content.Context;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import controls.ActionGroup;
import kotlin.Unit;
import R6.Function1;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackController;
import runtime.BooleanState;

public final class SurfaceHolderCallback implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PlayerStateController owner;

    public /* synthetic */ SurfaceHolderCallback(PlayerStateController playerStateController, int mode) {
        this.mode = mode;
        this.owner = playerStateController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int mode = this.mode;
        PlayerStateController playerStateController = this.owner;
        switch (mode) {
            case 0: {
                // Stores the fraction, then reads it back to seek: 0.5 of a 120000 duration seeks
                // to 60000. The buffering flag is cleared and dragAccumulator reset first.
                Float fraction = (Float) arg;
                fraction.floatValue();
                playerStateController.dragAccumulator = 0L;
                playerStateController.isBuffering.setValue(Boolean.FALSE);
                BooleanState booleanState = playerStateController.playedFraction;
                booleanState.setValue(fraction);
                PlaybackController playbackController = playerStateController.player;
                float duration = playbackController.getDuration();
                playbackController.seekTo((long) (((Number) booleanState.getValue()).floatValue() * duration));
                return Unit.INSTANCE;
            }
            case 1: {
                Float fraction = (Float) arg;
                // The discarded floatValue call still unboxes the argument, so a null fraction
                // throws here before any state changes.
                fraction.floatValue();
                playerStateController.dragAccumulator = 0L;
                playerStateController.isSeeking.setValue(Boolean.TRUE);
                playerStateController.isBuffering.setValue(Boolean.FALSE);
                // The seek job is started only when not already active, so repeated drag events do
                // not launch duplicates.
                if (!((Boolean) playerStateController.isSeekingActive.getValue()).booleanValue()) {
                    playerStateController.startSeekJob();
                }
                // Only the fraction is stored here. No seek is issued until the fraction is
                // committed.
                playerStateController.playedFraction.setValue(fraction);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) arg;
                // A null context throws immediately, before any view or player state is touched.
                Intrinsics.checkNotNullParameter(context, "context");
                SurfaceView surfaceView = new SurfaceView(context);
                PlaybackController playbackController = playerStateController.player;
                playbackController.ensureInitialized();
                SurfaceHolder holder = surfaceView.getHolder();
                playbackController.ensureInitialized();
                // Without a holder the player is detached: callbacks removed, surface cleared and
                // video size set to 0 by 0.
                if (holder == null) {
                    playbackController.ensureInitialized();
                    playbackController.removeSurfaceCallbacks();
                    playbackController.setSurface(null);
                    playbackController.setVideoSize(0, 0);
                } else {
                    // Earlier surface callbacks are removed before this holder registers the
                    // controller's callback, which keeps one registration.
                    playbackController.removeSurfaceCallbacks();
                    playbackController.surfaceAttached = true;
                    playbackController.surfaceHolder = holder;
                    holder.addCallback(playbackController.surfaceCallback);
                    Surface surface = holder.getSurface();
                    // A surface that is already valid is attached at once with its frame size.
                    // Otherwise the player gets no surface and a 0 by 0 size for now.
                    if (surface != null && surface.isValid()) {
                        playbackController.setSurface(surface);
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        playbackController.setVideoSize(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        playbackController.setSurface(null);
                        playbackController.setVideoSize(0, 0);
                    }
                }
                // The view is returned so the caller can place it in the layout.
                return surfaceView;
            }
            case 3: {
                ActionGroup hideControlsAction = playerStateController.hideControlsAction;
                if (((Boolean) playerStateController.isPlaying.getValue()).booleanValue()) {
                    hideControlsAction.start();
                } else {
                    hideControlsAction.cancel();
                }
                return Unit.INSTANCE;
            }
            default:
                // Flips the seek job: it is cancelled when active and started otherwise.
                if (((Boolean) playerStateController.isSeekingActive.getValue()).booleanValue()) {
                    playerStateController.cancelSeekJob();
                } else {
                    playerStateController.startSeekJob();
                }
                return Unit.INSTANCE;
        }
    }
}
