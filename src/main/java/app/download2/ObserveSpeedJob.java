/*
 * invoke builds a fresh copy through create, bound to the given scope, and runs its body once. The
 * body never suspends. It assembles the pipeline from downloadState.task, hands it with the scope
 * to a0_2.r and returns Unit straight after.
 */
package app.download2;

import app.download.CacheInfoLoader;
import app.download.SuspendBlock;
import app.util.ResultUtils;

import g7.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started by DownloadJob next to the result and progress observers; it feeds speedText.
 */
public final class ObserveSpeedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create; invokeSuspend casts it to the CoroutineScope it passes on.
     */
    public Object scope;
    /**
     * Shared by every copy; it supplies both the task read here and the state the updater writes.
     */
    public final DownloadState downloadState;

    public ObserveSpeedJob(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ObserveSpeedJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call makes a new instance, so starting the job twice never shares the stored scope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveSpeedJob observeSpeedJob = new ObserveSpeedJob(this.downloadState, completion);
        observeSpeedJob.scope = value;
        return observeSpeedJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        // task.flow is mapped through CacheInfoLoader and wrapped in SuspendBlock kind 0. The
        // resulting Strings drive SpeedTextUpdater.
        a0_2.r(new g7.t_2(new SuspendBlock(0, a0_2.s(this.downloadState.task.flow, new CacheInfoLoader(this.downloadState.task, null))), new SpeedTextUpdater(this.downloadState, null)), taskScope);
        return Unit.INSTANCE;
    }
}
