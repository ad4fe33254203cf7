// Stand-in: material3 ColorScheme under an invented name (PlaybackScreens); one of the names of S.k0_2.
package material;

public class Palette extends ColorPalette {
    public long primary;
    public long secondaryColor;
    public long titleColor;
}
