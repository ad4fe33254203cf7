// Stand-in: Compose's Alignment.Horizontal under its shrunk name; wraps a real one and hands every call on to it.
package h0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other === alignment || (other is h_2 && other.alignment == alignment)
    override fun hashCode() = alignment.hashCode()
}
