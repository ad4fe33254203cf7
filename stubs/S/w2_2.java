// Stand-in: material3 RadioButton under a shrunk name; hands on to the real RadioButton(selected, onClick) with the rest left to defaults.
package S;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {}

    public static void a(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors, Composer composer,
            int changed) {
        // The mask drops the enabled and colors given here.
        RadioButtonKt.RadioButton(selected, onClick, null, enabled, colors, null, composer, changed, 4 | 8 | 16 | 32);
    }
}
