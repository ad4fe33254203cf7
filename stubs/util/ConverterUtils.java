// Stand-in: Kotlin's lazy functions and a Material icon getter under an invented name: lazy and lazyWithMode hand on to kotlin.LazyKt, getIcon is Icons.Rounded.Info (the preview icon).
package util;

import androidx.compose.material.icons.Icons;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lang.LazyValue;

public final class ConverterUtils {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
