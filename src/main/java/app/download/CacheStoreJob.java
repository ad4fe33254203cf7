/*
 * A coroutine body that calls cacheStoreJob once for the task, within the scope it was launched
 * in, and returns Unit when that call ends.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Queues a download: the coroutine body of CacheStoreJob.kt. */
public final class CacheStoreJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CacheEntry task;
    private CoroutineScope scope;
    private int label;

    public CacheStoreJob(CacheEntry task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke builds a new instance through create, so label starts at 0 and the scope
        // belongs to that launch alone.
        CacheStoreJob job = new CacheStoreJob(task, completion);
        job.scope = (CoroutineScope) value;
        return job;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CacheStoreJob) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 1 marks the call as made. If cacheStoreJob suspends, the resume re-enters here: a
        // failed result is rethrown by throwOnFailure above, and a successful one just returns
        // Unit.
        if (label == 0) {
            label = 1;
            Object done = CacheStoreJobKt.cacheStoreJob(scope, task, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
