// Stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState under a shrunk name; hands on to the real ones.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    static final Method SHEET = Mangled.find(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", Function0.class,
            Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, WindowInsets.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    private K1_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content); every parameter but the sheet state and content is a default. */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed) {
        // The fixed mask marks modifier, sheetMaxWidth, shape, all colors, elevation, drag handle,
        // insets and properties as defaults, so the values passed for them are dropped.
        Mangled.call(SHEET, null, onDismissRequest, Slot.m(modifier), sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, Slot.c2(dragHandle), windowInsets, properties,
                Slot.c3(content, z.t_2::of), composer, changed, 0, 0b111111111010);
    }

    /**
     * Unlike rememberModalBottomSheetState, this takes neither skipPartiallyExpanded nor
     * confirmValueChange; both always stay at their defaults.
     */
    public static SheetState f(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }
}
