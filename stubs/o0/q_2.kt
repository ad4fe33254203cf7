// Stand-in: Compose's Color (boxed) under its shrunk name; a is the packed value, the statics are Color's constants and copy(alpha).
package o0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    @JvmName("box") fun box(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val d: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i_2: Int = 0

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun of(boxedColor: Any): q_2 = boxedColor as? q_2 ?: q_2((boxedColor as Color).value.toLong())
    }
}
