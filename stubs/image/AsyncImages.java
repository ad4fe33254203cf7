// Stand-in: Coil's AsyncImage under an invented name; hands on to coil.compose.AsyncImage (through image.CoilImageKt).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public class AsyncImages {
    public static void asyncImage(imaging.ImageLoadRequest request, String contentDescription, Modifier modifier,
            Object colorFilter, Composer composer, int changed, int defaults) {
        CoilImageKt.coilImage(request.request, contentDescription, modifier, null,
                colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null, composer, 0);
    }
}
