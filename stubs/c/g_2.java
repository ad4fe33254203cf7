// Stand-in: LocalActivityResultRegistryOwner's composition local under its shrunk name (the real one is private; none is provided, so null).
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    /**
     * This local is separate from the library's private one, so a value provided to that one is
     * not seen here.
     */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
