/*
 * A no-argument action that, when invoked, overwrites a mutable state with the default danmaku
 * settings.
 */
package actions;

/** The danmaku settings' reset (kind 23): the stored settings go back to the defaults. */
public final class ResetStateAction implements functions.Function0 {
    public final runtime.MutableStateValue state;
    public final int kind;

    public ResetStateAction(runtime.MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The whole value is replaced at once, so every setting returns to its default in a single
        // write.
        state.setValue(app.danmaku.settings.DanmakuConfigData.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }
}
