// Stand-in: material3's LocalTypography under an invented name (TitleBarContent); the same local as S.Q4_2.
package material;

public final class Typographies {
    public static final runtime.CompositionLocal localTypography = new runtime.CompositionLocal(S.Q4_2.local);
}
