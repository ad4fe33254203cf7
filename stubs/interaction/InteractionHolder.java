// Stand-in: a holder of an interaction state under an invented name (state).
package interaction;

public final class InteractionHolder {
    public final androidx.compose.runtime.MutableState state;

    public InteractionHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
