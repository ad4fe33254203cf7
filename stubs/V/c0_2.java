// Stand-in: MutableFloatState under its shrunk name; i reads and j sets the float value.
package V;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
