// Stand-in: rememberComposableLambda under an invented holder name; hands on to d0.j_2.d.
package composables;

public class ComposableLambdas {
    public static ComposableLambdaHolder remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaHolder(d0.j_2.d(key, block, composer).impl);
    }
}
