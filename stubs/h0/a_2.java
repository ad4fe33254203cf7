// Stand-in: Compose's ComposedModifierKt under its shrunk name: c materializeModifier, a then.
package h0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.BaseModifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    public static ui.BaseModifier a(Modifier modifier, Modifier other) {
        return r_2.of(modifier).then(other);
    }
}
