// Stand-in: the empty Modifier (Modifier.Companion) under an invented or shrunk name.
package modifiers;

public final class EmptyModifier extends ui.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
