package app.download2;

import app.util.ResultUtils;

import d7.C_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root job started by the DownloadState constructor. It starts three observers in its own scope
 * and then returns.
 */
public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DownloadState $downloadState;
    public final Function1 $onSucceed;

    public DownloadJob(DownloadState downloadState, Function1 consumer, Continuation completion) {
        super(2, completion);
        this.$downloadState = downloadState;
        this.$onSucceed = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((DownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DownloadJob downloadJob = new DownloadJob(this.$downloadState, this.$onSucceed, completion);
        downloadJob.L$0 = obj;
        return downloadJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.L$0;
        Function1 onSucceed = this.$onSucceed;
        DownloadState downloadState = this.$downloadState;
        // All three children share taskScope, so each one's lifetime is tied to that scope.
        C_2.z(taskScope, null, null, new CollectStateJob(downloadState, onSucceed, null), 3);
        C_2.z(taskScope, null, null, new ObserveProgressJob(downloadState, null), 3);
        C_2.z(taskScope, null, null, new ObserveStatusJob(downloadState, null), 3);
        return Unit.INSTANCE;
    }
}
