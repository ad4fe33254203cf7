// Stand-in: Compose's UriHandler under its shrunk name (a opens the uri); wraps the real one.
package H0

import androidx.compose.ui.platform.UriHandler

class i0_2(@JvmField val handler: UriHandler) : UriHandler by handler {
    fun a(uri: String) = handler.openUri(uri)
}
