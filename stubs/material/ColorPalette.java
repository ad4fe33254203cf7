// Stand-in: material3 ColorScheme under an invented name (ScreenHost); one of the names of S.k0_2.
package material;

public class ColorPalette extends ColorScheme {
    public long background;
}
