// Stand-in: Compose's LazyListScope under its shrunk name; the scope adapter every LazyListScope name reaches (see lazylist.LazyListBuilder).
package B;

public class g_2 extends lazy.LazyListBuilder {
    public g_2(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public static g_2 of(androidx.compose.foundation.lazy.LazyListScope real) {
        return new g_2(real);
    }
}
