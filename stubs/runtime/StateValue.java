// Stand-in: State under an invented name; the state wrapper V.g0_2 implements it.
package runtime;

public interface StateValue<T> extends V.U0_2<T> {
}
