// Stand-in: a Compose layout function under an invented name; hands on to the real one.
package box;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return z.o.d(alignment, propagateMinConstraints);
    }
}
