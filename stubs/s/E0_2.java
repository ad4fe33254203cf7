// Stand-in: animation-core's TwoWayConverter under its shrunk name; real is the real converter.
package s;

import androidx.compose.animation.core.TwoWayConverter;

public final class E0_2 {
    public final TwoWayConverter<?, ?> real;

    public E0_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
