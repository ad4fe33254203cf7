// Stand-in: animation-core's SeekableTransitionState under its shrunk name; real is the real state.
package s;

import androidx.compose.animation.core.SeekableTransitionState;

public final class e0_2 {
    public final SeekableTransitionState<?> real;

    public e0_2(SeekableTransitionState<?> real) {
        this.real = real;
    }
}
