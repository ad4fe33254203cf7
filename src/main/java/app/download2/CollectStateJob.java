package app.download2;

import app.util.ResultUtils;

import g7.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started once per DownloadState by DownloadJob. It pairs task.flow with StatusTextUpdater, so
 * each result updates the title.
 */
public final class CollectStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DownloadState $downloadState;
    public final Function1 $onSucceed;

    public CollectStateJob(DownloadState downloadState, Function1 consumer, Continuation completion) {
        super(2, completion);
        this.$downloadState = downloadState;
        this.$onSucceed = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((CollectStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CollectStateJob collectStateJob = new CollectStateJob(this.$downloadState, this.$onSucceed, completion);
        collectStateJob.L$0 = obj;
        return collectStateJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.L$0;
        // The pairing uses the scope this job was given, not a new one, and invokeSuspend returns
        // Unit right after.
        a0_2.r(new g7.t_2(this.$downloadState.task.flow, new StatusTextUpdater(this.$downloadState, this.$onSucceed, null)), taskScope);
        return Unit.INSTANCE;
    }
}
