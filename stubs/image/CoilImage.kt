// Stand-in: calls Coil's AsyncImage for Java callers (its JVM name is mangled).
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

@Composable
fun coilImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, colorFilter: ColorFilter?) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder,
        error = placeholder, colorFilter = colorFilter)
}
