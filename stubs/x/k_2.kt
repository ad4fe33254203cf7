// Stand-in: Compose's MutableInteractionSource under its shrunk name; wraps a real one.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source
