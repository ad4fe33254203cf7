// Stand-in: Compose's LazyGridState under its shrunk name; holds the real one.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class D_2 {
    public final LazyGridState real;

    public D_2(LazyGridState real) {
        this.real = real;
    }
}
