// Stand-in: Compose's TextGeometricTransform under its shrunk name; holds the real androidx.compose.ui.text.style.TextGeometricTransform.
package c1;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    public final TextGeometricTransform real;

    public p_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }
}
