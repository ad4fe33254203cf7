// Stand-in: mutableIntStateOf under an invented name; hands every read and write on to a real MutableIntState.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntRef implements V.d0_2 {
    private final MutableIntState s;

    public IntRef(int value) {
        s = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return s.getIntValue(); }
    @Override public void setIntValue(int value) { s.setIntValue(value); }
    @Override public void setValue(Integer value) { s.setValue(value); }
    @Override public Integer component1() { return s.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return s.component2(); }
}
