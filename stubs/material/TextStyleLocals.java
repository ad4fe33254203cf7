// Stand-in: material3's LocalTextStyle under an invented name; provides(style) gives the real LocalTextStyle the real TextStyle.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;

public final class TextStyleLocals {
    public static final Local LOCAL_TEXT_STYLE = new Local();

    public static final class Local {
        public ProvidedValue provides(text.TextStyle style) {
            return TextKt.getLocalTextStyle().provides(style.real);
        }
    }
}
