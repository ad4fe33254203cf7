// Stand-in: NavHost's predictive-back seek (a coroutine body) under its shrunk name; hands on to SeekableTransitionState.seekTo.
package k3;

public final class w_2 extends I6.i implements R6.e_2 {
    public final float fraction;
    public final s.e0_2 state;
    public final j3.j_2 entry;

    public w_2(float fraction, s.e0_2 state, j3.j_2 entry, G6.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public G6.c_2 s(G6.c_2 completion, Object value) {
        return new w_2(fraction, state, entry, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((w_2) s((G6.c_2) completion, scope)).u(C6.B_2.a);
    }

    @Override
    public Object u(Object result) {
        // Ignores result and keeps no resume label, unlike a compiled coroutine body, which
        // rethrows a failed result and ends with Unit once resumed.
        return ((androidx.compose.animation.core.SeekableTransitionState) (Object) state).seekTo(fraction, entry.real, this);
    }
}
