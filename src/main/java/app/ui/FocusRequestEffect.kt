package app.ui

import kotlinx.coroutines.CoroutineScope

/** Puts the focus on the text field when it first shows. */
class FocusRequestEffect(val focusRequester: focus.FocusRequester, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requester.requestFocus()
    }
}
