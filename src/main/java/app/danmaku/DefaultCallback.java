/*
 * A one-argument callback with no effect: any value, null included, is accepted and Unit is
 * returned.
 */
package app.danmaku;

/** A callback that ignores its value (kind 12: a settings switch given no callback). */
public final class DefaultCallback implements functions.Consumer {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
