// Stand-in: animation-core's SpringSpec under its shrunk name; real is the real spec.
package s;

import androidx.compose.animation.core.SpringSpec;

public final class h0_2 {
    public final SpringSpec<?> real;

    public h0_2(SpringSpec<?> real) {
        this.real = real;
    }
}
