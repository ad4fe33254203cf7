// Stand-in: kotlinx-coroutines' MutableStateFlow under an invented name; update is g7.n0_2's l (updateState).
package flow;

public interface MutableFlow extends g7.n0_2 {
    default void update(Object expected, Object value) {
        l(expected, value);
    }
}
