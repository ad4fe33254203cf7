// Stand-in: the reset marker of an interaction state under an invented name.
package interaction;

public final class ResetState {
    public static final ResetState INSTANCE = new ResetState();
}
