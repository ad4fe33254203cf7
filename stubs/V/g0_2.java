// Stand-in: a snapshot state under its shrunk name and all the state names; hands every read and write on to a real State/MutableState.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class g0_2<T> implements runtime.BooleanState<T>, runtime.MutableStateValue<T> {
    public final State s;

    public g0_2(State s) {
        this.s = s;
    }

    public static <T> g0_2<T> of(State s) {
        return s == null || s instanceof g0_2 ? (g0_2<T>) s : new g0_2<T>(s);
    }

    @Override public T getValue() { return (T) s.getValue(); }
    /**
     * Throws ClassCastException when the wrapped State is not a MutableState, whereas a read-only
     * Compose State has no setter at all.
     */
    @Override public void setValue(T value) { ((MutableState) s).setValue(value); }
    @Override public T component1() { return (T) ((MutableState) s).component1(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return ((MutableState) s).component2(); }

    @Override public boolean equals(Object other) { return other instanceof g0_2 && ((g0_2) other).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
