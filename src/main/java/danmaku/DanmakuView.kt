/*
 * Composes the danmaku layer with an empty modifier, then ties the state's lifetime to this
 * composable.
 */
package danmaku

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer

/** Shows the state's danmaku over the video (DanmakuComposablesKt.applyDanmakuState) and releases them when it leaves. */
@Composable
fun DanmakuView(state: DanmakuState) {
    DanmakuComposablesKt.applyDanmakuState(state, modifiers.EmptyModifier.INSTANCE, V.o.of(currentComposer), 0)
    // Keyed on state, so swapping in another state releases the old one; released is what ends
    // both engine loops.
    DisposableEffect(state) {
        onDispose { state.released.value = true }
    }
}
