// Stand-in: material3's LocalContentColor under a shrunk name; its values are o0.q_2 colors, provided by the callers.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2 {
    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new o0.q_2(0xFF000000L << 32));
    public static final V.z_2 a = new V.z_2(local);

    private y0_2() {}
}
