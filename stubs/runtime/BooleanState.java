// Stand-in: MutableState under an invented name; the state wrapper V.g0_2 implements it.
package runtime;

public interface BooleanState<T> extends MutableState<T> {
}
