// Stand-in: Compose's GridCells.Fixed under its shrunk name; holds the real one.
package C;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 {
    public final GridCells.Fixed real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
