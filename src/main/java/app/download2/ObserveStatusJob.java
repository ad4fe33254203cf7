package app.download2;

import app.download.CacheInfoLoader;
import app.download.SuspendBlock;
import app.util.ResultUtils;

import g7.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Despite its name, this observer feeds speedText, not title.
 */
public final class ObserveStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DownloadState $downloadState;

    public ObserveStatusJob(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.$downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ObserveStatusJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ObserveStatusJob observeStatusJob = new ObserveStatusJob(this.$downloadState, completion);
        observeStatusJob.L$0 = obj;
        return observeStatusJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.L$0;
        // task.flow is mapped through CacheInfoLoader and wrapped in SuspendBlock kind 0. The
        // resulting Strings drive StatusUpdater.
        a0_2.r(new g7.t_2(new SuspendBlock(0, a0_2.s(this.$downloadState.task.flow, new CacheInfoLoader(this.$downloadState.task, null))), new StatusUpdater(this.$downloadState, null)), taskScope);
        return Unit.INSTANCE;
    }
}
