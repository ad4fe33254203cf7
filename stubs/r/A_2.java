// Stand-in: animation-core's IntOffset.VectorConverter under a shrunk name (a).
package r;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

public final class A_2 {
    public static final s.E0_2 a = new s.E0_2(VectorConvertersKt.getVectorConverter(IntOffset.Companion));

    private A_2() {}
}
