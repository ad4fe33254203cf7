// Stand-in: material3's LocalTypography under a shrunk name; a holds S.P4_2 values (provided by S.Z0_2 beside the real one).
package S;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q4_2 {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(
            () -> new P4_2(P4_2.typography(null, 32767)));
    public static final V.V0_2 a = new V.V0_2(local);

    private Q4_2() {}
}
