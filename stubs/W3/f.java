// Stand-in: a merged R8 class: C/D/J sp and TextUnit, K painterResource, p/s coerceIn, b LazyVerticalGrid, d the player's seek bar (app.player.SeekBar).
package W3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f {
    public static long C(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long J(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static androidx.compose.ui.graphics.painter.Painter K(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable s(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static void b(C.b_2 cells, Modifier modifier,
            C.D_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, Object unused, Function1 content,
            Composer composer, int changed, int changed1, int mask) {
        // A null vertical arrangement becomes Top even when reverse is set, whereas
        // LazyVerticalGrid's own default is Bottom for a reversed grid; userScrollEnabled is
        // always true, and the unused argument and the changed, changed1 and mask flags are not
        // passed on.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells.real,
                modifier == null ? Modifier.Companion : h0.r_2.unwrap(modifier), state.real, padding, reverse,
                vertical != null ? vertical : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                horizontal != null ? horizontal : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                fling != null ? fling : androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 0), true,
                scope -> {
                    content.invoke(C.m_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The player's seek bar: app.player.SeekBar. */
    public static void d(float progress, float secondary, Modifier modifier, Function1 onValueChange, Function1 onSecondaryChange,
            Function0 onFinished, long color, long inactiveColor, long thumbColor, boolean hidden, Composer composer, int changed) {
        app.player.SeekBarKt.SeekBar(progress, secondary, h0.r_2.unwrap(modifier), onValueChange, onSecondaryChange, onFinished, color,
                inactiveColor, thumbColor, hidden, composer, 0);
    }
}
