package app.state;

/** app.ui.state.UiState under the name the detail screen uses. */
public interface UiState extends app.ui.state.UiState {
}
