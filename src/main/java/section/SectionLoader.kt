/*
 * A suspending function object that calls E.J_2.r with the stored pager state and index when it is
 * invoked.
 */
package section

import kotlinx.coroutines.CoroutineScope

/** A tab's click (SettingsAction kind 4): the pager scrolls to the tab's page. */
class SectionLoader(val pagerState: E.J_2, val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        E.J_2.r(pagerState, index)
    }
}
