// Stand-in: MutableState under its shrunk name; the state wrapper V.g0_2 implements it.
package V;

import androidx.compose.runtime.State;

public interface Y_2<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
