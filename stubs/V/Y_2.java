// Stand-in: MutableState under its shrunk name; the state wrapper V.g0_2 implements it.
package V;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
