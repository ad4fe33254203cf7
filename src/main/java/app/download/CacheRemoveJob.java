/*
 * A coroutine body that calls cacheRemoveJob once, with the scope it was launched in and the task.
 * label records that the call was made, so a resume after suspension only finishes the run.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Stops a download: the coroutine body of CacheRemoveJob.kt. */
public final class CacheRemoveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CacheEntry task;
    private CoroutineScope scope;
    private int label;

    public CacheRemoveJob(CacheEntry task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CacheRemoveJob job = new CacheRemoveJob(task, completion);
        // Keeps the scope the lambda is started with, for the call in invokeSuspend.
        job.scope = (CoroutineScope) value;
        return job;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CacheRemoveJob) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On the first pass label moves to 1 before the call. If the call suspends, its resume
        // re-enters this method, throwOnFailure rethrows any error, and Unit is returned without
        // calling again.
        if (label == 0) {
            label = 1;
            Object done = CacheRemoveJobKt.cacheRemoveJob(scope, task, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
