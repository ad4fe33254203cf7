// Stand-in: foundation's isSystemInDarkTheme under a shrunk name; hands on to the real one.
package r0;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    public static boolean f(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
