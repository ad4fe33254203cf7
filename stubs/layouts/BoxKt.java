// Stand-in: a Compose layout function under an invented name; hands on to the real one.
package layouts;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(z.o.d(alignment, propagateMinConstraints).policy);
    }
}
