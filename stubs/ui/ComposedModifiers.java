// Stand-in: Compose's materializeModifier under an invented name; see h0.a_2.
package ui;

public final class ComposedModifiers {
    public static ui.BaseModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
