// Stand-in: material3 Typography under an invented name (TitleBarContent); one of the names of S.P4_2.
package material;

public class Typography extends TypeScale {
    public R0.O subtitleStyle;
}
