// Stand-in: kotlinx-coroutines' Job under its shrunk name, as called: g is cancel, A is invokeOnCompletion.
package d7;

import java.util.concurrent.CancellationException;

public interface o0_2 {
    void g(CancellationException cause);

    kotlinx.coroutines.DisposableHandle A(kotlin.jvm.functions.Function1 handler);
}
