// Stand-in: Coil's AsyncImage under its shrunk name (b: any model with a placeholder, c: a request); see image.AsyncImages.
package b4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class q_2 extends image.AsyncImages {
    public static void b(Object model, String contentDescription, Modifier modifier, Painter placeholder, Object unused,
            Composer composer, int changed, int defaults) {
        // Unlike Coil's AsyncImage, this drops the fifth argument and the changed and defaults
        // flags, and passes null and 0 to coilImage instead.
        image.CoilImageKt.coilImage(model, contentDescription, modifier, placeholder, null, composer, 0);
    }

    public static void c(l4.i request, String contentDescription, Modifier modifier, Object colorFilter,
            Composer composer, int changed, int defaults) {
        asyncImage(request, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
