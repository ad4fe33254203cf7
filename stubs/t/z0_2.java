// Stand-in: Compose's ScrollState under its shrunk name; holds the real one (a.i() is its value).
package t;

import androidx.compose.foundation.ScrollState;

public class z0_2 {
    public final ScrollState real;
    public final Value a;

    public z0_2(ScrollState real) {
        this.real = real;
        this.a = real::getValue;
    }

    public interface Value {
        int i();
    }
}
