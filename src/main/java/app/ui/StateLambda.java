package app.ui;

/** Sets a boolean state: kinds 5, 6 and 7 open the top bar's dialogs, 21 opens the search bar's source menu, 22 closes it. */
public final class StateLambda implements R6.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateLambda(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind other than 22 writes true, so kinds 5, 6, 7 and 21 open their targets and
        // only kind 22 writes false.
        state.setValue(kind != 22);
        return C6.B_2.a;
    }
}
