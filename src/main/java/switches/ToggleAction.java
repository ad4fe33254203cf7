/*
 * Wraps an app.player.InvertedBooleanAction built from the same callback, value and mode. invoke
 * forwards to that action and returns its result unchanged.
 */
package switches;

/** The switch row's click action under its settings name: app.player.InvertedBooleanAction, handing callback the negated value. */
public final class ToggleAction implements functions.Function0 {
    public final app.player.InvertedBooleanAction action;

    public ToggleAction(kotlin.jvm.functions.Function1 callback, boolean value, int mode) {
        this.action = new app.player.InvertedBooleanAction(callback, value, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
