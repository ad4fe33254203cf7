// Stand-in: Compose's SuspendingPointerInputFilterKt under a shrunk name: a is pointerInput(key, block).
package A0;

public final class N {
    public static ui.BaseModifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return h0.r_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(h0.r_2.unwrap(modifier), key, block));
    }
}
