// Stand-in: Compose's rememberLazyGridState under a shrunk name; hands on to the real one.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {}

    public static D_2 a(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        // The scroll offset is always 0 here, whereas rememberLazyGridState accepts any starting
        // offset.
        return new D_2(LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, 0, composer, changed, defaults | 2));
    }
}
