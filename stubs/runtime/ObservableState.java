// Stand-in: State under an invented name; the state wrapper V.g0_2 implements it.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
