// Stand-in: Compose's TextMeasurer under an invented name (DanmakuSettingsUi); base of R0.M_2, holds the real one.
package textstyle;

import androidx.compose.ui.text.TextMeasurer;

public class SettingsNavigator {
    public final TextMeasurer real;

    public SettingsNavigator(TextMeasurer real) {
        this.real = real;
    }
}
