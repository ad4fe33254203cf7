// Stand-in: MutableState under its shrunk name; the state wrapper V.g0_2 implements it.
package V;

public interface Y_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
