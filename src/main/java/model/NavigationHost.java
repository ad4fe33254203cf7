/*
 * Static entry points for Java callers. rememberController forwards to rememberSaveable with a
 * null key, and Content forwards every callback, the composer and the change bits to AppNavGraph.
 * The class holds no state and cannot be instantiated.
 */
package model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's navigation host: remembers the controller across restarts and lays out the graph (NavGraph.kt). */
public final class NavigationHost {
    private NavigationHost() {
    }

    /** rememberSaveable without a key; defaults bit 2 stands for the key. */
    public static Object rememberController(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // The raw parameters are assigned to typed locals only so the generic call compiles;
        // nothing is converted at run time.
        Saver<Object, ?> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }

    public static void Content(Modifier modifier, NavHostController navController, Function2 onOpenDetail, Function1 onPlay,
            Function0 onSearch, Function0 onHistory, Function2 onOpenTitledDetail, Function0 onSettings, Function0 onFavourite,
            Function0 onDownload, Function0 onBack, Composer composer, int changed) {
        // Arguments keep AppNavGraph's order; the trailing 0 is passed after the change bits.
        NavGraphKt.AppNavGraph(modifier, navController, onOpenDetail, onPlay, onSearch, onHistory, onOpenTitledDetail, onSettings,
                onFavourite, onDownload, onBack, composer, changed, 0);
    }
}
