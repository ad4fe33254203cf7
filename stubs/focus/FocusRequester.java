// Stand-in: Compose's FocusRequester under an invented name; holds the real one (see androidx.compose.ui.focus.a_2).
package focus;

public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
}
