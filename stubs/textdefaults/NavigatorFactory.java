// Stand-in: Compose's rememberTextMeasurer under an invented name; hands on to the real one.
package textdefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class NavigatorFactory {
    public static R0.M_2 rememberNavigator(Composer composer, int changed, int defaults) {
        return new R0.M_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, changed, defaults));
    }
}
