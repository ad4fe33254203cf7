// Stand-in: kotlinx-coroutines' CoroutineDispatcher under an invented name; hands each dispatch on to the real dispatcher n.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements no Delay, so delays fall back to DefaultDelay even when n is a Delay.
 */
public final class Dispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher n;

    public Dispatcher(CoroutineDispatcher n) {
        this.n = n;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return n.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        n.dispatch(context, block);
    }
}
