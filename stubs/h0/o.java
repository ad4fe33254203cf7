// Stand-in: the empty Modifier (Modifier.Companion) under an invented or shrunk name.
package h0;

public final class o extends ui.BaseModifier {
    public static final o a = new o();

    private o() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
