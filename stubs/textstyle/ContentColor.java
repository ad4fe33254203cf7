// Stand-in: Compose's TextStyle under an invented name (DanmakuSettingsUi); one of the names of R0.O.
package textstyle;

public class ContentColor extends TextStyleSpec {
    public ContentColor(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
