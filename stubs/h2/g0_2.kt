// Stand-in: a merged class under its shrunk name: Media3's synchronous codec adapter factory (kind) and Compose's vertical gradient brush (F).
package h2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class g0_2(val kind: Int) : o2.j_2 {
    /**
     * This always throws, unlike Media3's factory, which builds a codec adapter.
     */
    override fun i(track: F5.P): androidx.media3.exoplayer.mediacodec.MediaCodecAdapter =
        throw UnsupportedOperationException("The synchronous codec adapter is the real Media3 factory's")

    companion object {
        @JvmStatic
        fun F(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as o0.q_2).a.toULong()) })
    }
}
