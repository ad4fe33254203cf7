// Stand-in: material3 SingleChoiceSegmentedButtonRow under an invented name (DanmakuSettingsUi); hands on to the real one.
package material;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class FabComponent {
    public static void row(Modifier modifier, float space, Object content, Composer composer, int changed) {
        // Mask 3 defaults modifier and space, so the given ones are ignored.
        S.Mangled.call(S.Mangled.find(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", Modifier.class,
                float.class, Function3.class, Composer.class, int.class, int.class), null, S.Slot.m(modifier), space,
                S.Slot.c3(content, s -> s), composer, changed, 3);
    }
}
