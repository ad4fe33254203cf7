// Stand-in: a merged R8 class: u sets the composite key hash (Updater), t remembers a MutableInteractionSource, m concatenates, v logs.
package e2;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static void u(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Builds and stores a new source on every call, where remember would give back the stored one
     * after the first composition.
     */
    public static x.k_2 t(Composer composer) {
        x.k_2 source = new x.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static void v(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
