// Stand-in: material3's LocalColorScheme under an invented name (ScreenHost); the same local as S.m0_2.
package material;

public final class Palettes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = S.m0_2.local;
}
