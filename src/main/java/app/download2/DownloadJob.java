package app.download2;

import app.util.ResultUtils;

import d7.C_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend passes it to each of the three child
     * jobs.
     */
    public Object scope;
    public final DownloadState downloadState;
    public final Function1 onSucceed;

    public DownloadJob(DownloadState downloadState, Function1 onSucceed, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
        this.onSucceed = onSucceed;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((DownloadJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DownloadJob downloadJob = new DownloadJob(this.downloadState, this.onSucceed, completion);
        downloadJob.scope = value;
        return downloadJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        // Only CollectStateJob gets onSucceed, so success reporting goes through the status-text
        // path alone.
        C_2.z(taskScope, null, null, new CollectStateJob(downloadState, onSucceed, null), 3);
        C_2.z(taskScope, null, null, new ObserveProgressJob(downloadState, null), 3);
        C_2.z(taskScope, null, null, new ObserveSpeedJob(downloadState, null), 3);
        return Unit.INSTANCE;
    }
}
