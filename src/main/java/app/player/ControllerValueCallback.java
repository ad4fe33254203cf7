package app.player;

/** The progress slider's value callbacks: 0 a seek drag to a fraction (shown, not yet sought), 1 the secondary (buffered) fraction. */
public final class ControllerValueCallback implements R6.c_2 {
    public final PlayerStateController state;
    public final int kind;

    public ControllerValueCallback(PlayerStateController state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 0) {
            state.isSeeking.setValue(Boolean.TRUE);
            state.progress.setValue(value);
        } else {
            state.secondaryProgress.setValue(value);
        }
        return C6.B_2.a;
    }
}
