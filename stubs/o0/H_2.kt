// Stand-in: Compose's GraphicsLayerScope under its shrunk name (s sets the uniform scale); wraps the real scope.
package o0

import androidx.compose.ui.graphics.GraphicsLayerScope

class H_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    fun s(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }
}
