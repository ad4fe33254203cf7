/*
 * Asks the held focus requester for focus each time it is invoked, then returns Unit.
 */
package app.ui

/** Puts the focus on the text field when it first shows (the effect TitleBarContent launches, as a functions.Function2). */
class FocusRequestEffect(val focusRequester: focus.FocusRequester, completion: Any?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.requester.requestFocus()
        return kotlin.Unit
    }
}
