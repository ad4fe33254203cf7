// Stand-in: ComposableLambdaImpl under an invented name; the same adapter as d0.d_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(ComposableLambdaImpl impl) {
        super(impl);
    }
}
