// Stand-in: Compose's FocusState under another invented name (hasFocus).
package focus;

public interface FocusStateValue extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
