package app.player;

/** The overlay's actions on the player: 0 toggles the info row, 1 ends a seek drag at the dragged fraction, 2 plays or pauses. */
public final class ControllerAction implements R6.a_2 {
    public final PlayerStateController state;
    public final int kind;

    public ControllerAction(PlayerStateController state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                state.infoToggled.setValue(!(Boolean) state.infoToggled.getValue());
                break;
            case 1:
                state.isSeeking.setValue(Boolean.FALSE);
                state.player.seekTo((long) (((Number) state.progress.getValue()).floatValue() * state.player.getDuration()));
                break;
            default:
                if ((Boolean) state.isPlaying.getValue()) {
                    state.hideControlsAction.p();
                } else {
                    state.hideControlsAction.r();
                }
                break;
        }
        return C6.B_2.a;
    }
}
