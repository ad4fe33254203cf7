// Stand-in: material3 SegmentedButton (single choice) under a shrunk name; hands on to the real one.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class m3_2 {
    private m3_2() {}

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label); icon and the others are defaults. */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Object label, Composer composer, int changed) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, Slot.m(modifier), enabled, colors, border,
                interactionSource, null, Slot.c2(label), composer, changed, 0, 16 | 32 | 64 | 128 | 256 | 512);
    }
}
