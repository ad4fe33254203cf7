// Stand-in: MutableState under an invented name; the state wrapper V.g0_2 implements it.
package runtime;

public interface MutableStateValue<T> extends MutableState<T> {
}
