// Stand-in: Kotlin's ContinuationImpl under its shrunk name; u is invokeSuspend of kotlin.coroutines.jvm.internal.ContinuationImpl.
package I6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
