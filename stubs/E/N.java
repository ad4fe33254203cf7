// Stand-in: Compose's rememberPagerState under a shrunk name; hands on to the real one.
package E;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class N {
    private N() {}

    public static J_2 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return new J_2(PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults | 2));
    }
}
