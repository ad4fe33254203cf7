// Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name; wraps a real one.
package z

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
