// Stand-in: Compose's SelectableElement under its shrunk name: Modifier.selectable(selected, role, onClick).
package G

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Always enabled here, unlike Compose's SelectableElement, which takes an enabled flag.
 */
class b_2(selected: Boolean, role: O0.f?, onClick: kotlin.jvm.functions.Function0<Any?>, kind: Int) : ui.BaseModifier(
    Modifier.selectable(selected, role = role?.let {
        listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[it.a]
    }) { onClick.invoke() })
