// Stand-in: Compose's rememberVectorPainter under an invented name.
package vector;

public final class IconPainters {
    public static IconPainter remember(u0.f vector, androidx.compose.runtime.Composer composer) {
        return new IconPainter(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(vector.toReal(), composer, 0), vector);
    }
}
