// Stand-in: Compose's TextMeasurer under its shrunk name; holds the real one.
package R0;

public class M_2 extends textstyle.SettingsNavigator {
    public M_2(androidx.compose.ui.text.TextMeasurer real) {
        super(real);
    }
}
