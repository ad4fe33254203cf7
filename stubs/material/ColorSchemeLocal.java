// Stand-in: material3's LocalColorScheme under an invented name; the same local as S.m0_2 (values are S.k0_2).
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = S.m0_2.local;
}
