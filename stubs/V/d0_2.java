// Stand-in: MutableIntState under its shrunk name; i reads and j sets the int value.
package V;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
