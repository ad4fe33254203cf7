// Stand-in: RememberObserver under an invented name.
package runtime;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
