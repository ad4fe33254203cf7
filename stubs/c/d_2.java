// Stand-in: setContent under its shrunk name; hands on to androidx.activity.compose's setContent.
package c;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void a(androidx.activity.ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
