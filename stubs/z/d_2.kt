// Stand-in: Compose's Arrangement.Vertical under its shrunk name; wraps a real one.
package z

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
