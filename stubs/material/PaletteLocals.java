// Stand-in: material3's LocalColorScheme under an invented name (PlaybackScreens); the same local as S.m0_2.
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(S.m0_2.local);
}
