// Stand-in: Compose's LazyItemScope under its shrunk name; holds the real scope.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
