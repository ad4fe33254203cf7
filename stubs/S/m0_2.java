// Stand-in: material3's ColorScheme functions under a shrunk name: a is LocalColorScheme (holding S.k0_2), c/f are darkColorScheme/lightColorScheme.
package S;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Method;

public final class m0_2 {
    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.staticCompositionLocalOf(() -> scheme("lightColorScheme", new long[32], -1, -1));
    public static final V.V0_2 a = new V.V0_2(local);

    private m0_2() {}

    private static k0_2 scheme(String name, long[] given, int mask, int mask1) {
        Class<?>[] types = new Class<?>[39];
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            types[i] = long.class;
            // the callers leave out error, onError, errorContainer and onErrorContainer (22 to 25), which stay defaults
            args[i] = i < 22 ? given[i] : i < 26 ? 0L : given[i - 4];
        }
        types[36] = int.class;
        types[37] = int.class;
        types[38] = Object.class;
        args[36] = mask;
        args[37] = mask1;
        Method m = Mangled.find(ColorSchemeKt.class, name + "-C-Xl9yA$default", types);
        return k0_2.of((androidx.compose.material3.ColorScheme) Mangled.call(m, null, args));
    }

    /**
     * Unlike darkColorScheme and lightColorScheme, which take all 36 colors, c and f take 32 and
     * can't set the four error colors.
     */
    public static k0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask,
            int mask1) {
        return scheme("darkColorScheme", new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16,
                a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask1);
    }

    public static k0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask,
            int mask1) {
        return scheme("lightColorScheme", new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16,
                a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask1);
    }
}
