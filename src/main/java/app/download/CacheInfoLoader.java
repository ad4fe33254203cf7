/*
 * A suspend lambda that ignores the incoming value and asks the task for its speed text on each
 * call.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Maps each state of a download to its speed text, e.g. "1.5 MB/s" (for FlowKt.mapLatest). */
public final class CacheInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CacheEntry task;

    public CacheInfoLoader(CacheEntry task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create makes a fresh instance for each call, so concurrent mappings do not share lambda
        // state.
        return new CacheInfoLoader(task, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CacheInfoLoader) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // speedText measures from its own previous call, so the text covers the gap between two
        // states. While the state is Completed it is re-sent every 500 ms, so that gap is about
        // half a second.
        return task.speedText();
    }
}
