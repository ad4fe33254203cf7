// Stand-in: Compose's Alignment under its shrunk name; wraps a real Alignment and hands every call on to it.
package h0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?) = other === alignment || (other is j_2 && other.alignment == alignment)
    override fun hashCode() = alignment.hashCode()
}
