// Stand-in: rememberComposableLambda under an invented holder name; hands on to d0.j_2.d.
package composable;

public class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(d0.j_2.d(key, block, composer).impl);
    }
}
