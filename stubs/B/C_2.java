// Stand-in: Compose's rememberLazyListState under a shrunk name; hands on to the real one.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {}

    public static z_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return new z_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed,
                defaults));
    }
}
