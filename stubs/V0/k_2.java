// Stand-in: Compose's FontWeight under its shrunk name; holds the real androidx.compose.ui.text.font.FontWeight.
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final Object o = FontWeight.Companion;
    public static final k_2 p = new k_2(FontWeight.Companion.getNormal());
    public final FontWeight real;
    public final int weight;

    public k_2(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }
}
