// Stand-in: Compose foundation's background, clickable and focusable modifiers under a shrunk name (R8 $default masks kept).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import h0.r_2

object a_2 {
    @JvmStatic @JvmName("b") fun b(m: Modifier, color: Long, shape: Shape): ui.BaseModifier =
        r_2.of(r_2.unwrap(m).background(Color(color.toULong()), shape))
    @JvmStatic fun a(m: Modifier, brush: Brush): ui.BaseModifier = r_2.of(r_2.unwrap(m).background(brush))
    @JvmStatic fun e(m: Modifier, label: String?, onClick: kotlin.jvm.functions.Function0<Any?>, mask: Int): ui.BaseModifier =
        r_2.of(r_2.unwrap(m).clickable(onClickLabel = if (mask and 2 != 0) null else label) { onClick.invoke() })
    @JvmStatic fun d(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?,
                     onClick: kotlin.jvm.functions.Function0<Any?>, mask: Int): ui.BaseModifier =
        r_2.of(r_2.unwrap(m).clickable(source, indication, if (mask and 4 != 0) true else enabled,
            role = (if (mask and 16 != 0) null else role) as Role?) { onClick.invoke() })
    @JvmStatic fun h(m: Modifier, source: MutableInteractionSource?, mask: Int): ui.BaseModifier =
        r_2.of(r_2.unwrap(m).focusable(interactionSource = if (mask and 2 != 0) null else source))
}
