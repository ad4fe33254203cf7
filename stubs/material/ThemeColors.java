// Stand-in: material3 Typography under an invented name (DanmakuSettingsUi); base of S.P4_2, which fills its fields.
package material;

public class ThemeColors {
    public R0.O previewTextStyle;
    public R0.O itemTextStyle;
    public R0.O titleTextStyle;
}
