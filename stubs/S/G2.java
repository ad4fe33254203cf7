// Stand-in: material3 Scaffold under a shrunk name; hands on to the real Scaffold with the callers' masks, the content getting the PaddingValues as z.P.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class G2 {
    static final Method SCAFFOLD = Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Mangled.call(SCAFFOLD, null, Slot.m(modifier), Slot.c2(topBar), Slot.c2(bottomBar), Slot.c2(snackbarHost),
                Slot.c2(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                Slot.c3(content, z.P::of), composer, changed, defaults);
    }
}
