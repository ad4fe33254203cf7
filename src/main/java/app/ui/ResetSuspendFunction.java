/*
 * Coroutine-style lambda over an m0.o owner: s makes a fresh instance tied to the given
 * continuation, l builds one and runs u with Unit, and u calls m0.o.b on the owner and returns
 * Unit.
 */
package app.ui;

public final class ResetSuspendFunction extends I6.i implements R6.e_2 {
    public final m0.o owner;

    public ResetSuspendFunction(m0.o oVar, G6.c_2 continuation) {
        super(2, continuation);
        this.owner = oVar;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object obj) {
        return new ResetSuspendFunction(this.owner, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ResetSuspendFunction resetSuspendFunction = (ResetSuspendFunction) s((G6.c_2) obj2, (d7.A_2) obj);
        kotlin.Unit unit = C6.B_2.a;
        resetSuspendFunction.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        H6.a_2 coroutineState = H6.a_2.COROUTINE_SUSPENDED;
        O7.b_2.P(obj);
        m0.o.b(this.owner);
        return C6.B_2.a;
    }
}
