/*
 * Composable block that draws captured as a danmaku track unless the composer may skip it.
 */
package app.views;

/** Composable content blocks: 7 draws a danmaku track's danmaku on a canvas over its area. */
public final class ContentBlock implements R6.e_2 {
    public final int kind;
    public final Object captured;

    public ContentBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // When changed & 3 equals 2 and the composer is skipping, the inputs are unchanged and the
        // group is skipped. kind is not read, and captured must be a DanmakuTrack for the cast.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            danmaku.DanmakuComposablesKt.drawDanmakuCanvas(0, new danmaku.CanvasAction((danmaku.DanmakuTrack) captured, 0), c,
                    modifiers.EmptyModifier.INSTANCE);
        }
        return C6.B_2.a;
    }
}
