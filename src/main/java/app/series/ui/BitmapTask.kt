/*
 * Scaling to one pixel with filtering blends the bitmap into one ARGB value on the default
 * dispatcher, off the main thread; writing the flow then updates the theme's observers.
 */
package app.series.ui

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.ThemePrefs

/** The cover's average colour (the bitmap scaled to one pixel) becomes the theme's custom colour. */
class BitmapTask(val bitmap: Bitmap, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val color = withContext(Dispatchers.Default) { Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0) }
        ThemePrefs.customColorFlow.value = color
    }
}
