// Stand-in: Compose's BoxKt under its shrunk name: d the box measure policy, a the empty Box.
package z;

import androidx.compose.foundation.layout.BoxKt;

public final class o {
    public static E0.J_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new E0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof h0.j_2 ? ((h0.j_2) alignment).alignment : alignment,
                propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(h0.r_2.unwrap(modifier), composer, changed);
    }
}
