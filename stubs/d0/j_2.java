// Stand-in: rememberComposableLambda under its shrunk holder name; hands on to the real ComposableLambdaKt.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        return new d_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }
}
