// Stand-in: Compose's Indication under an invented name; wraps the real one (LocalIndication's value).
package indication

import androidx.compose.foundation.Indication

class PressIndication(@JvmField val indication: Indication) : Indication by indication {
    companion object {
        @JvmStatic fun of(indication: Indication): PressIndication = indication as? PressIndication ?: PressIndication(indication)
    }
}
