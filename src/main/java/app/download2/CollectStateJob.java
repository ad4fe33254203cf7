/*
 * Coroutine body that ties a DownloadState's task flow to status text. invoke builds a fresh copy
 * through create, which stores the receiving CoroutineScope in scope, then runs its body. The body
 * wraps task.flow with a StatusTextUpdater that shares the same state and onSucceed, and hands
 * that together with the scope to a0_2.r.
 */
package app.download2;

import app.util.ResultUtils;

import g7.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to the CoroutineScope the body was started
     * in.
     */
    public Object scope;
    public final DownloadState downloadState;
    public final Function1 onSucceed;

    public CollectStateJob(DownloadState downloadState, Function1 onSucceed, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
        this.onSucceed = onSucceed;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((CollectStateJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollectStateJob collectStateJob = new CollectStateJob(this.downloadState, this.onSucceed, completion);
        collectStateJob.scope = value;
        return collectStateJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        a0_2.r(new g7.t_2(this.downloadState.task.flow, new StatusTextUpdater(this.downloadState, this.onSucceed, null)), taskScope);
        return Unit.INSTANCE;
    }
}
