// Stand-in: Kotlin's SuspendLambda under its shrunk name; s is create and u is invokeSuspend of kotlin.coroutines.jvm.internal.SuspendLambda.
package I6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements G6.c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract G6.c_2 s(G6.c_2 completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(G6.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
