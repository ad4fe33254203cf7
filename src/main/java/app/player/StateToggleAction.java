/*
 * Zero-argument actions over a PlayerStateController, with the mode chosen at construction.
 * Several modes reach the controller through hideControlsAction.owner rather than the captured
 * controller itself. Most modes change player state and return Unit. Modes 5, 9, 12 and the
 * default instead return a snapshot of one state value, and mode 11 returns the current playback
 * position as a Duration.
 */
package app.player;

import controls.ActionGroup;
import durations.Duration;
import durations.DurationConversions;
import durations.TimeUnit;
import kotlin.Unit;
import functions.Function0;
import playback.PlaybackController;
import runtime.BooleanState;
import util.MathUtils;

public final class StateToggleAction implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PlayerStateController owner;

    public /* synthetic */ StateToggleAction(PlayerStateController playerStateController, int mode) {
        this.mode = mode;
        this.owner = playerStateController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerStateController playerStateController = this.owner;
        switch (this.mode) {
            case 0: {
                // The visibility flag is read from the captured controller but written to the
                // owner of hideControlsAction. Resetting dragAccumulator there first clears any
                // partial drag before controls appear or hide.
                ActionGroup hideControlsAction = playerStateController.hideControlsAction;
                boolean showControls = !((Boolean) playerStateController.isControlsShown.getValue()).booleanValue();
                PlayerStateController controlsOwner = (PlayerStateController) hideControlsAction.owner;
                controlsOwner.dragAccumulator = 0L;
                controlsOwner.isControlsShown.setValue(Boolean.valueOf(showControls));
                return unit;
            }
            case 1: {
                // Ends the seek, then moves the player to the stored fraction of its duration,
                // truncated to a long. For example, 0.25 of 200000 gives 50000.
                playerStateController.isSeeking.setValue(Boolean.FALSE);
                PlaybackController playbackController = playerStateController.player;
                float duration = playbackController.getDuration();
                playbackController.seekTo((long) (((Number) playerStateController.playedFraction.getValue()).floatValue() * duration));
                return unit;
            }
            case 2: {
                BooleanState isPlaying = playerStateController.isPlaying;
                ActionGroup hideControlsAction = playerStateController.hideControlsAction;
                // Starts the auto-hide action while playing and cancels it while paused, so
                // controls only hide on their own during playback.
                if (((Boolean) isPlaying.getValue()).booleanValue()) {
                    hideControlsAction.start();
                } else {
                    hideControlsAction.cancel();
                }
                return unit;
            }
            case 3: {
                // Replays from the current point: clears the ended flag, marks play as requested
                // and starts the player on the action's owner.
                PlayerStateController controlsOwner = (PlayerStateController) playerStateController.hideControlsAction.owner;
                controlsOwner.isEnded.setValue(Boolean.FALSE);
                controlsOwner.playRequested.setValue(Boolean.TRUE);
                controlsOwner.player.play();
                return unit;
            }
            case 4:
                playerStateController.playRequested.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Returns a Boolean snapshot rather than Unit, so callers must cast the result for
                // this mode.
                return Boolean.valueOf(((Boolean) playerStateController.isPlaying.getValue()).booleanValue());
            case 6:
                playerStateController.isMenuOpen.setValue(Boolean.FALSE);
                return unit;
            case 7:
                playerStateController.isDialogOpen.setValue(Boolean.FALSE);
                return unit;
            case 8:
                playerStateController.isSheetOpen.setValue(Boolean.FALSE);
                return unit;
            case 9:
                return Float.valueOf(((Number) playerStateController.gestureLevel.getValue()).floatValue());
            case 10: {
                PlayerStateController controlsOwner = (PlayerStateController) playerStateController.hideControlsAction.owner;
                controlsOwner.dragAccumulator = 0L;
                PlaybackController playbackController = controlsOwner.player;
                BooleanState duration = controlsOwner.duration;
                // skip ahead 85 seconds, kept within the known duration
                if (((Number) duration.getValue()).longValue() != 0L) {
                    // With position 100000 and duration 150000, the target 185000 clamps to
                    // 150000. A duration of 0 skips the seek entirely, and dragAccumulator is
                    // still reset.
                    playbackController.seekTo(MathUtils.clamp(playbackController.getCurrentPosition() + 85000L, 0L, ((Number) duration.getValue()).longValue()));
                }
                return unit;
            }
            case 11: {
                int marker = Duration.initMarker;
                // The player position, taken as milliseconds, is converted into the Duration value
                // returned to the caller.
                long position = DurationConversions.convert(playerStateController.player.getCurrentPosition(), TimeUnit.MILLISECONDS);
                return new Duration(position);
            }
            case 12:
                return Boolean.valueOf(((Boolean) playerStateController.isBuffering.getValue()).booleanValue());
            // Any mode from 13 up falls here and returns the isSeeking snapshot.
            default:
                return Boolean.valueOf(((Boolean) playerStateController.isSeeking.getValue()).booleanValue());
        }
    }
}
