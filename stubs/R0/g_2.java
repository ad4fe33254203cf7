// Stand-in: Compose's AnnotatedString under its shrunk name; holds the real androidx.compose.ui.text.AnnotatedString (field o is its text).
package R0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final AnnotatedString real;
    public final String o;

    public g_2(String text) {
        this(text, null, 6);
    }

    public g_2(String text, List spanStyles, int mask) {
        List ranges = null;
        if (spanStyles != null) {
            ranges = new ArrayList();
            for (Object range : spanStyles) {
                ranges.add(((e_2) range).real);
            }
        }
        this.real = (AnnotatedString) S.Mangled.make(AnnotatedString.class, new Class<?>[] {String.class, List.class, List.class,
                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, text, ranges, null, mask, null);
        this.o = text;
    }
}
