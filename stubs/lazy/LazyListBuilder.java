// Stand-in: Compose's LazyListScope under an invented name (ColorRowLambda); one of the names of B.g_2.
package lazy;

public class LazyListBuilder extends lazylist.LazyListBuilder {
    public LazyListBuilder(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
