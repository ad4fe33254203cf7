// Stand-in: Compose's TextStyle under an invented name (PlaybackScreens); one of the names of R0.O.
package textstyle;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
