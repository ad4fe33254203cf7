// Stand-in: rememberComposableLambda under an invented holder name; hands on to d0.j_2.d.
package composable;

public class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(d0.j_2.d(key, block, composer).impl);
    }
}
