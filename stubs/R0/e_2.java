// Stand-in: Compose's AnnotatedString.Range under its shrunk name (start, end, item); holds the real range.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class e_2 {
    public final AnnotatedString.Range<SpanStyle> real;

    public e_2(int start, int end, F_2 item) {
        this.real = new AnnotatedString.Range<>(item.real, start, end);
    }
}
