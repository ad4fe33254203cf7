// Stand-in: Compose's LazyGridItemScope under its shrunk name; holds the real scope.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class o {
    public final LazyGridItemScope real;

    public o(LazyGridItemScope real) {
        this.real = real;
    }
}
