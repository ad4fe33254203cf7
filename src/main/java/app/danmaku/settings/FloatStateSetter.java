/*
 * Called with a slider's new value, this writes the value into the FloatRef. Any Number is
 * accepted and narrowed to float before it is stored.
 */
package app.danmaku.settings;

/** A slider's move on the danmaku settings page: the page's local holder takes the value (kind: which slider). */
public final class FloatStateSetter implements functions.Consumer {
    public final runtime.FloatRef holder;
    public final int kind;

    public FloatStateSetter(runtime.FloatRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
