// Stand-in: material3 Shapes under its shrunk name; holds the real androidx.compose.material3.Shapes (built from the H.e_2 shapes' real RoundedCornerShape).
package S;

import androidx.compose.material3.Shapes;

public final class o3_2 {
    public final Shapes real;

    public o3_2(H.e_2 extraSmall, H.e_2 small, H.e_2 medium, H.e_2 large, H.e_2 extraLarge) {
        this.real = new Shapes(extraSmall.rounded, small.rounded, medium.rounded, large.rounded, extraLarge.rounded);
    }
}
