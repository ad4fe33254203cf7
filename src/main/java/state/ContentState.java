package state;

/** What a state slot gets from StateContent (ButtonContentLambda's "it"): the screen's state; app.ui.state.UiState extends it. */
public interface ContentState {
}
