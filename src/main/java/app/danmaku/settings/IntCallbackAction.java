/*
 * Binds an int to a one-argument callback so it can be used as a no-argument action; each invoke
 * passes the boxed value and returns Unit.
 */
package app.danmaku.settings;

import base.Unit;

import functions.Consumer;
import functions.Function0;

public final class IntCallbackAction implements Function0 {
    public final Consumer callback;
    public final int value;

    public IntCallbackAction(Consumer callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
