/*
 * Wraps a coroutine context as a scope that can be closed, so coroutine work can be released like
 * any other AutoCloseable.
 */
package app.viewmodel;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

public final class ScopeCloseable implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    public ScopeCloseable(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // Cancels the work in this context; the null means the cancellation carries no specific
        // cause.
        CoroutineUtils.cancel(context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
