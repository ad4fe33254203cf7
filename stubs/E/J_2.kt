// Stand-in: Compose's default PagerState under its shrunk name; r is animateScrollToPage, a suspend function the Kotlin callers reach.
package E

import androidx.compose.foundation.pager.PagerState

open class J_2(real: PagerState) : e_2(real) {
    companion object {
        @JvmStatic
        suspend fun r(state: e_2, page: Int) {
            // The default spring() used here is stiffer than Compose's own default for this call,
            // which is spring with StiffnessMediumLow.
            state.real.animateScrollToPage(page, 0f, androidx.compose.animation.core.spring())
        }
    }
}
