/*
 * Carries the panel's width values and dismiss callback into a pointer input coroutine block.
 */
package app.danmaku;

/** The side panel's pointer input block: a tap outside the panel (maxSlide dp at the right of maxPx) dismisses it. */
public final class PointerInputAction implements kotlin.jvm.functions.Function2 {
    public final int maxPx;
    public final float maxSlide;
    public final R6.a_2 onDismiss;

    public PointerInputAction(int maxPx, float maxSlide, R6.a_2 onDismiss) {
        this.maxPx = maxPx;
        this.maxSlide = maxSlide;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // All gesture handling lives in dismissOnTapOutside. This class only casts the scope, the
        // callback and the continuation, and passes the result back.
        return SidePanelKt.dismissOnTapOutside((androidx.compose.ui.input.pointer.PointerInputScope) scope, maxPx, maxSlide,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) continuation);
    }
}
