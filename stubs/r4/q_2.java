// Stand-in: Compose foundation's Image(painter, modifier, alignment, alpha, colorFilter) under a shrunk name.
package r4;

public final class q_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            float alpha, o0.j_2 colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Alpha 0 draws fully opaque here; Image itself would draw it invisible.
        androidx.compose.foundation.ImageKt.Image(painter, null, h0.r_2.unwrap(modifier), alignment,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), alpha == 0.0F ? 1.0F : alpha,
                colorFilter == null ? null : colorFilter.filter, composer, 8, 0);
    }
}
