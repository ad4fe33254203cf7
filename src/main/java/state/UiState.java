/*
 * Exposes app.model.UpdateState.IDLE as the constant INITIAL; the class cannot be instantiated.
 */
package state;

/** The update check's state under the name UpdateViewModel starts it with; the states are app.model.UpdateState. */
public final class UiState {
    public static final app.model.UpdateState INITIAL = app.model.UpdateState.IDLE;

    private UiState() {
    }
}
