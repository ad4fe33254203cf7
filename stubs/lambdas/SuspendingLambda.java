// Stand-in: Kotlin's SuspendLambda under an invented name; create(Payload, value) is create of kotlin.coroutines.jvm.internal.SuspendLambda.
package lambdas;

import continuations.Payload;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Payload {
    public SuspendingLambda(int arity, Payload completion) {
        super(arity, completion);
    }

    public abstract Payload create(Payload completion, Object value);

    /**
     * Kotlin's base create throws UnsupportedOperationException; here it forwards, completion
     * first.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(G6.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
