// Stand-in: mutableFloatStateOf under an invented name; hands every read and write on to a real MutableFloatState.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatRef implements V.c0_2, FloatState {
    private final MutableFloatState s;

    public FloatRef(float value) {
        s = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return s.getFloatValue(); }
    @Override public void setFloatValue(float value) { s.setFloatValue(value); }
    @Override public void setValue(Float value) { s.setValue(value); }
    @Override public Float component1() { return s.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return s.component2(); }
}
