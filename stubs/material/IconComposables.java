// Stand-in: material3 Icon under an invented name; hands on to S.K0_2.b (the real Icon).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        S.K0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
