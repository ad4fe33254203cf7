// Stand-in: FloatState under an invented name; floatValue reads the float value.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
