// Stand-in: Compose's FontSynthesis (a value class) under its shrunk name; real() boxes the real androidx.compose.ui.text.font.FontSynthesis.
package V0;

import androidx.compose.ui.text.font.FontSynthesis;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public FontSynthesis real() {
        return (FontSynthesis) S.Mangled.call(S.Mangled.find(FontSynthesis.class, "box-impl", int.class), null, a);
    }
}
