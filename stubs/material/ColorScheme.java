// Stand-in: material3 ColorScheme under an invented name (DanmakuSettingsUi); base of S.k0_2, which fills its fields.
package material;

public class ColorScheme {
    public long surfaceColor;
    public long accentColor;
}
