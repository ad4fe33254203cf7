// Stand-in: CompositionLocal under an invented name; holds the real CompositionLocal, which the composer's consume reads.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal a) {
        super(a);
    }
}
