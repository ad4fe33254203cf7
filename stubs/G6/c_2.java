// Stand-in: Kotlin's Continuation under its shrunk name (the other continuation names extend it); Of wraps a real one.
package G6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Returns c itself when it already is one of the project's continuation types, else a view handing on to it. */
    static Of of(Continuation c) {
        return c instanceof Of ? (Of) c : new Of(c);
    }

    final class Of implements coroutine.Payload, continuations.Payload, continuation.Continuation {
        public final Continuation delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
