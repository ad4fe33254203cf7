// Stand-in: Compose helpers under an invented name: stringResource, blur, and LazyColumn/LazyRow (nulls take the real defaults).
package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeKit {
    private static final java.lang.reflect.Method BLUR = S.Mangled.find(androidx.compose.ui.draw.BlurKt.class, "blur-F8QBwvs",
            Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class);

    public static String stringResource(int id, Composer composer) {
        return y0.c_2.V(id, composer);
    }

    public static ui.BaseModifier blur(Modifier modifier, float radius) {
        return h0.r_2.of((Modifier) S.Mangled.call(BLUR, null, h0.r_2.unwrap(modifier), radius,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    public static void lazyColumn(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, Object unused, Function1 content,
            Composer composer, int changed, int mask) {
        // The changed and mask arguments are ignored: defaults are picked by which arguments are
        // null, the composer flags are 0, and user scrolling is always on, which real LazyColumn
        // lets callers turn off.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(h0.r_2.unwrap(modifier), state instanceof B.z_2 ? ((B.z_2) state).real : (androidx.compose.foundation.lazy.LazyListState) state,
                padding, reverse, arrangement, alignment, fling, true, scope -> {
                    content.invoke(B.g_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, (state == null ? 2 : 0) | (padding == null ? 4 : 0) | (arrangement == null ? 16 : 0)
                        | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0));
    }

    public static void lazyRow(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, Object unused, Function1 content,
            Composer composer, int changed, int mask) {
        y0.c_2.d(modifier, state, padding, arrangement, alignment, fling, reverse, unused, content, composer, changed, mask);
    }
}
