// Stand-in: ComposableLambdaImpl under an invented name; the same adapter as d0.d_2.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdaHolder extends d0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaHolder(ComposableLambdaImpl impl) {
        super(impl);
    }
}
