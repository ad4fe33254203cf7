package app.download2;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes each incoming String straight into speedText; the starting text is set by DownloadState.
 */
public final class StatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DownloadState $downloadState;

    public StatusUpdater(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.$downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((StatusUpdater) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StatusUpdater statusUpdater = new StatusUpdater(this.$downloadState, completion);
        statusUpdater.L$0 = obj;
        return statusUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The cast fails unless the upstream chain emits Strings.
        this.$downloadState.speedText.setValue((String) this.L$0);
        return Unit.INSTANCE;
    }
}
