// Stand-in: material3 Typography under an invented name (PlaybackScreens, DanmakuComposablesKt); one of the names of S.P4_2.
package material;

public class TypeScale extends ThemeColors {
    public R0.O bodyStyle;
    public R0.O titleStyle;
}
