// Stand-in: the empty Modifier (Modifier.Companion) under an invented or shrunk name.
package ui;

public final class ModifierCompanion extends ui.BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
