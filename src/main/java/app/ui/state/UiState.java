package app.ui.state;

/** What a list or detail screen shows; the values are app.data.Resource kinds (Loading, Error, shared.SuccessResource). */
public interface UiState extends state.ContentState {
}
