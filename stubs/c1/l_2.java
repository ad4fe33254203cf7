// Stand-in: Compose's TextDecoration under its shrunk name; holds the real androidx.compose.ui.text.style.TextDecoration (field a is its mask).
package c1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
    public final int a;
    public final TextDecoration real;

    public l_2(int mask) {
        this.a = mask;
        this.real = new TextDecoration(mask);
    }
}
