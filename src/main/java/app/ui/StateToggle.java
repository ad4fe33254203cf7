package app.ui;

/** Click handlers on a boolean state: 4 flips it (the source row opens or closes its choice). */
public final class StateToggle implements functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value that is not Boolean.TRUE, null included, counts as false, so the first tap on
        // an unset state writes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
