/*
 * Lays the player's surface out at the video's aspect ratio and catches all touch input over the
 * whole area. Two pointerInput blocks, both keyed on state, run side by side: one for taps, long
 * press and release, one for drags. area, updated on every size change, is handed to the drag
 * listener so a drag can be placed on the left or right half.
 */
package app.player

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The video itself: a surface the player draws on (SurfaceHolderCallback's factory), sized by the chosen aspect ratio
 * (fit to the video by default), under the player's gestures: a tap shows or hides the controls (StateToggleAction 0), a
 * long press plays at double speed until it is released (DispatchLambda 3), and a drag seeks sideways or sets the
 * brightness on the left half and the volume on the right (BrightnessVolumeDragListener, ended by BackgroundTask 5).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun VideoSurface(state: PlayerStateController) {
    val size = (state.videoSize.value as a2.Z_2).size
    // Width times the pixel aspect, over height: 1920x1080 at 1.0 gives 1.78, and 1440x1080 at
    // 1.333 also gives 1.78; a size of 0 falls back to 16/9.
    val ratio = if (size.width > 0 && size.height > 0) size.width * size.pixelWidthHeightRatio / size.height else 16f / 9f
    // A non-null function from state replaces the default aspectRatio modifier and gets the same
    // ratio.
    val aspect = state.aspectRatio.value as ((Float) -> Modifier)?
    val haptic = w0.a_2(LocalHapticFeedback.current)
    val area = remember { A0.U_2(0L) }
    val gestures = Modifier.fillMaxSize()
        .onSizeChanged { area.K = packed(it) }
        .pointerInput(state) {
            val longPress = app.ui.DispatchLambda(3, state, haptic)
            detectTapGestures(
                onTap = { StateToggleAction(state, 0).invoke() },
                onLongPress = { longPress.b(it) },
                onPress = {
                    tryAwaitRelease()
                    if (state.isLongPressing.value) {
                        // After any press is released, only a long press is undone: the flag is
                        // cleared and the speed halved, so 2.0 goes back to 1.0.
                        state.isLongPressing.value = false
                        state.playbackSpeed.u((state.player as androidx.media3.common.Player).playbackParameters.speed / 2)
                    }
                }
            )
        }
        .pointerInput(state) {
            val startX = S6.r_2()
            val startY = S6.r_2()
            val seeking = S6.q_2()
            val volume = S6.q_2()
            val brightness = S6.q_2()
            // The holders above are shared between this listener, the drag-start block and onEnd;
            // touchSlop comes from the view configuration.
            val onDrag = BrightnessVolumeDragListener(startX, startY, seeking, volume, brightness, area, viewConfiguration.touchSlop,
                S6.t_2(), state, state.window.attributes, S6.r_2(), S6.s_2(), state.audioManager)
            val onEnd = app.ui.BackgroundTask(5, seeking, state)
            // Each drag starts by storing its start point and clearing the three mode flags, so
            // one drag's choice never carries into the next; end and cancel both run onEnd.
            detectDragGestures(
                onDragStart = {
                    startX.n = it.x
                    startY.n = it.y
                    seeking.n = false
                    volume.n = false
                    brightness.n = false
                },
                onDragEnd = { onEnd.invoke() },
                onDragCancel = { onEnd.invoke() },
                onDrag = { change, amount -> onDrag.l(A0.x_2(change, packed(change.position)), amount) }
            )
        }
    Box(gestures, contentAlignment = Alignment.Center) {
        // The factory runs once, when the view is first created; later recompositions change only
        // the modifier.
        AndroidView(
            factory = { context -> SurfaceHolderCallback(state, 2).invoke(context) as android.view.SurfaceView },
            modifier = aspect?.invoke(ratio) ?: Modifier.aspectRatio(ratio)
        )
    }
}

/** A size as the shrunk coordinates read it: width in the high 32 bits, height in the low. */
fun packed(size: IntSize): Long = size.width.toLong() shl 32 or (size.height.toLong() and 0xFFFFFFFFL)

/** A position as the shrunk pointer and offset types read it: x's float bits in the high 32 bits, y's in the low. */
fun packed(offset: Offset): Long =
    java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
