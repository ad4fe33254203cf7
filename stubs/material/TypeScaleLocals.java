// Stand-in: material3's LocalTypography under an invented name (PlaybackScreens, DanmakuComposablesKt); the same local as S.Q4_2.
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(S.Q4_2.local);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = S.Q4_2.local;
}
