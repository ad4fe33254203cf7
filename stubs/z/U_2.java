// Stand-in: Compose's RowKt under its shrunk name: a the row measure policy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class U_2 {
    public static V_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new V_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
