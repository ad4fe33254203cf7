// Stand-in: State under its shrunk name; the state wrapper V.g0_2 implements it.
package V;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
