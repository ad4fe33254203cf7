// Stand-in: the empty Modifier (Modifier.Companion) under an invented or shrunk name.
package modifier;

public final class ModifierCompanion extends ui.BaseModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
