// Stand-in: Compose's WindowInsetsHolder under its shrunk name: b displayCutout, e navigationBars, f statusBars, g systemBars (v is the holder map the code names).
package z;

import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class f0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final e0_2 b;
    public final e0_2 e;
    public final e0_2 f;
    public final e0_2 g;

    public f0_2(e0_2 displayCutout, e0_2 navigationBars, e0_2 statusBars, e0_2 systemBars) {
        this.b = displayCutout;
        this.e = navigationBars;
        this.f = statusBars;
        this.g = systemBars;
    }

    /**
     * Each call builds a new holder here and v stays empty, whereas Compose keeps one holder per
     * view in that weak map.
     */
    public static f0_2 current(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsets.Companion c = androidx.compose.foundation.layout.WindowInsets.Companion;
        return new f0_2(new e0_2(WindowInsets_androidKt.getDisplayCutout(c, composer, 0)), new e0_2(WindowInsets_androidKt.getNavigationBars(c, composer, 0)),
                new e0_2(WindowInsets_androidKt.getStatusBars(c, composer, 0)), new e0_2(WindowInsets_androidKt.getSystemBars(c, composer, 0)));
    }
}
