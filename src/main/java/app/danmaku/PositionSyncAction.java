/*
 * Invoked through c(), this pushes the current value of state.player.w() into a PlayerController
 * via syncPosition, after optional preparation that depends on which constructor built the
 * instance. Mode, state and controller are final, so one instance always replays the same sequence
 * on every call.
 */
package app.danmaku;

import app.player.PlayerStateController;

public final class PositionSyncAction implements R6.a_2 {
    /**
     * Only 0 or 1 is ever assigned, and the switch sends anything that is not 0 to the default
     * branch.
     */
    public final int mode;
    public final PlayerStateController state;
    public final PlayerController controller;

    /**
     * Argument order selects the mode: (state, controller) gives mode 1 and (controller, state)
     * gives mode 0. Swapping the arguments changes behaviour.
     */
    public PositionSyncAction(PlayerStateController state, PlayerController controller) {
        this.mode = 1;
        this.state = state;
        this.controller = controller;
    }

    public PositionSyncAction(PlayerController controller, PlayerStateController state) {
        this.mode = 0;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                PlayerStateController playbackController = this.state;
                long position = playbackController.player.w();
                controller.syncPosition(position);
                break;
            // Before syncing, mode 1 prepares hideControlsAction and sets isBuffering to true.
            // Mode 0 only syncs the current player.w() position.
            default:
                PlayerStateController playbackController1 = this.state;
                // In mode 1 the buffering flag is already true when syncPosition runs, because
                // both preparation steps come before the position is read.
                playbackController1.hideControlsAction.prepare();
                playbackController1.isBuffering.setValue(Boolean.TRUE);
                long position1 = playbackController1.player.w();
                controller.syncPosition(position1);
                break;
        }
        return C6.B_2.a;
    }
}
