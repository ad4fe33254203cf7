// Stand-in: material3's LocalTypography under an invented name (DanmakuSettingsUi); the same local as S.Q4_2.
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = S.Q4_2.local;
}
