// Stand-in: Compose's BoxWithConstraints(modifier, alignment, content) under an invented name.
package layout;

public final class BoxLayouts {
    public static void constrainedBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // A null alignment takes the library default, TopStart.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(h0.r_2.unwrap(modifier), alignment, false,
                content, composer, changed, alignment == null ? 6 : 4);
    }
}
