// Stand-in: Compose's NestedScrollConnection under an invented name; holds the real one.
package nested;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ScrollConnection {
    public final NestedScrollConnection real;

    public ScrollConnection(NestedScrollConnection real) {
        this.real = real;
    }
}
