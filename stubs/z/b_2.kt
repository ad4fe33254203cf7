// Stand-in: Compose's Arrangement.Horizontal under its shrunk name (merged with the window-insets holder's current()); wraps a real one.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

open class b_2(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    companion object {
        @JvmStatic fun e(composer: Composer): f0_2 = f0_2.current(composer)
    }
}
