// Stand-in: a merged shrunk name: BackHandler (a), navigation-compose's LocalOwnersProvider (d) and SaveableStateProvider (g), and savedstate's missing-key error (y).
package O3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static void a(boolean enabled, R6.a_2 onBack, V.o composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    public static void d(j3.j_2 entry, SaveableStateHolder holder, d0.d_2 content, V.o composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, (Function2) content, composer, changed);
    }

    /** navigation-compose keeps SaveableStateProvider private; its generated accessor is reached by reflection. */
    public static void g(SaveableStateHolder holder, d0.d_2 content, V.o composer, int changed) {
        try {
            NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider", SaveableStateHolder.class, Function2.class, Composer.class, int.class)
                    .invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside content also arrive here, wrapped by invoke, and leave as
            // IllegalStateException, which the library's direct call would not do.
            throw new IllegalStateException(e);
        }
    }

    public static Void y(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
