/*
 * A suspend lambda that drops the incoming state and returns the task's current DownloadProgress,
 * so each emission carries fresh segment counts.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Maps each state of a download to its progress (for FlowKt.mapLatest); kind 0 is the only kind. */
public final class CacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CacheEntry task;
    /**
     * kind is copied into every new instance by create, but invokeSuspend never reads it.
     */
    private final int kind;

    public CacheLoader(Continuation completion, CacheEntry task, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CacheLoader(completion, task, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CacheLoader) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // While a downloader runs, this gives its live counters; otherwise the counts come from
        // the files on disk, so a stopped download still shows how far it got.
        return task.progress();
    }
}
