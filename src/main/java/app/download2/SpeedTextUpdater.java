/*
 * There is one instance per emitted value: invoke binds the value through create to a fresh copy
 * and runs its body straight away, which sets speedText. The body never suspends, so each value is
 * stored within the invoke call that delivers it.
 */
package app.download2;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes each incoming String straight into speedText; the starting text is set by DownloadState.
 */
public final class SpeedTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object text;
    public final DownloadState downloadState;

    public SpeedTextUpdater(DownloadState downloadState, Continuation completion) {
        super(2, completion);
        this.downloadState = downloadState;
    }

    /**
     * The String cast here means a non-String value throws before any copy is created.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((SpeedTextUpdater) create((String) value, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies keep the same downloadState, so every emission writes to the same speedText.
        SpeedTextUpdater speedTextUpdater = new SpeedTextUpdater(this.downloadState, completion);
        speedTextUpdater.text = value;
        return speedTextUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The cast fails unless the upstream chain emits Strings.
        this.downloadState.speedText.setValue((String) this.text);
        return Unit.INSTANCE;
    }
}
