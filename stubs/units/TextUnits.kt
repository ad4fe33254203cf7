// Stand-in: Compose's TextUnit.value under an invented name (toFloat/value of a packed TextUnit).
package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmStatic @JvmName("toFloat") fun toFloat(unit: TextUnit): Float = unit.value
    @JvmStatic @JvmName("value") fun value(unit: TextUnit): Float = unit.value
}
