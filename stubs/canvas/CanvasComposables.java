// Stand-in: Compose foundation's Canvas(modifier, onDraw) under an invented name; onDraw gets the scope as q0.d_2.
package canvas;

public final class CanvasComposables {
    public static void drawCanvas(int changed, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(h0.r_2.unwrap(modifier), scope -> {
            onDraw.invoke(q0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
