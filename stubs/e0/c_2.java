// Stand-in: SaveableStateHolder under its shrunk name.
package e0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
