// Stand-in: Compose's TextStyle under an invented name; base of R0.O and the other TextStyle names, holds the real androidx.compose.ui.text.TextStyle.
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
