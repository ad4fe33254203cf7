// Stand-in: Compose's LazyListState under its shrunk name; holds the real one.
package B;

import androidx.compose.foundation.lazy.LazyListState;

public final class z_2 {
    public final LazyListState real;

    public z_2(LazyListState real) {
        this.real = real;
    }
}
