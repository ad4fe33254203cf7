// Stand-in: Compose's PagerState under its shrunk name; holds the real one (i = currentPage).
package E;

import androidx.compose.foundation.pager.PagerState;

public class e_2 {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    public int i() {
        return real.getCurrentPage();
    }
}
