// Stand-in: Compose's Alignment.Vertical under its shrunk name; wraps a real one and hands every call on to it.
package h0

import androidx.compose.ui.Alignment

open class i(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other === alignment || (other is i && other.alignment == alignment)
    override fun hashCode() = alignment.hashCode()
}
