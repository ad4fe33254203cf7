// Stand-in: Compose's PaddingValues under its shrunk name; wraps a real one.
package z

import androidx.compose.foundation.layout.PaddingValues

class P(@JvmField val values: PaddingValues) : PaddingValues by values {
    override fun equals(other: Any?) = other is P && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        @JvmStatic fun of(values: Any): P = values as? P ?: P(values as PaddingValues)
    }
}
