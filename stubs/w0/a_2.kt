// Stand-in: Compose's HapticFeedback under its shrunk name (a performs the feedback of the given type); wraps the real one.
package w0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback {
    /**
     * Every nonzero type becomes TextHandleMove here, whereas Compose performs each feedback type
     * as given.
     */
    fun a(type: Int) = feedback.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
}
