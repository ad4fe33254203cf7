// Stand-in: Compose's FontStyle (a value class) under its shrunk name; real() boxes the real androidx.compose.ui.text.font.FontStyle.
package V0;

import androidx.compose.ui.text.font.FontStyle;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    public FontStyle real() {
        return (FontStyle) S.Mangled.call(S.Mangled.find(FontStyle.class, "box-impl", int.class), null, a);
    }
}
