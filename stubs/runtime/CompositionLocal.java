// Stand-in: CompositionLocal under an invented name; holds the real CompositionLocal, which the composer's consume reads.
package runtime;

public class CompositionLocal extends V.V0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal a) {
        super(a);
    }
}
