// Stand-in: a merged R8 class: V/W stringResource, c the cached KeyboardArrowDown icon, d LazyRow, o padding.
package y0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static u0.f c;

    public static String V(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String W(int id, Object[] args, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static ui.BaseModifier o(androidx.compose.ui.Modifier modifier, float padding) {
        return androidx.compose.foundation.layout.a_2.l(modifier, padding);
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior fling, boolean reverse, Object unused, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        // The mask argument is ignored here and rebuilt from which arguments are null, whereas
        // Compose's generated calls pick defaults from the mask bits alone.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(h0.r_2.unwrap(modifier), state instanceof B.z_2 ? ((B.z_2) state).real : (androidx.compose.foundation.lazy.LazyListState) state,
                padding, reverse, arrangement, alignment, fling, true, scope -> {
                    content.invoke(B.g_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, (state == null ? 2 : 0) | (padding == null ? 4 : 0) | (arrangement == null ? 16 : 0)
                        | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0));
    }
}
