/*
 * Coroutine body that feeds progress into a DownloadState. create stores the receiving scope. The
 * body maps the task's flow through a0_2.s with a CacheLoader for the same task, then wraps the
 * result with a ProgressUpdater. It hands this together with the scope to a0_2.r. The values
 * reaching ProgressUpdater are cast to DownloadProgress there, so the mapped flow must emit that
 * type.
 */
package app.download2;

import app.download.CacheLoader;
import app.util.ResultUtils;

import g7.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it is the CoroutineScope passed along with the flow in invokeSuspend.
     */
    public Object scope;
    public final DownloadState downloadState;

    public ObserveProgressJob(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ObserveProgressJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveProgressJob observeProgressJob = new ObserveProgressJob(this.downloadState, completion);
        observeProgressJob.scope = value;
        return observeProgressJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        a0_2.r(new g7.t_2(a0_2.s(this.downloadState.task.flow, new CacheLoader(null, this.downloadState.task, 0)), new ProgressUpdater(this.downloadState, null)), taskScope);
        return Unit.INSTANCE;
    }
}
