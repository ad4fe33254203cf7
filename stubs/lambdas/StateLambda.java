// The detail screen's overlay and filter callbacks: each kind closes, opens or flips its Boolean state.
package lambdas;

public final class StateLambda implements R6.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateLambda(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 12: // menu: show the playlist sheet
            case 14: // show the episode sheet
            case 15: // show the channel dialog
                state.setValue(Boolean.TRUE);
                break;
            case 13: // favourite-only filter
                state.setValue(!(Boolean) state.getValue());
                break;
            default: // 10, 11, 16: dismiss
                state.setValue(Boolean.FALSE);
                break;
        }
        return C6.B_2.a;
    }
}
