/*
 * Adapts SidePanel to a three-argument content lambda by forwarding maxSlide and the wrapped
 * content.
 */
package app.danmaku;

/** The side panel's animated content: the panel body, maxSlide dp wide, around the given content. */
public final class BoxContentComposable implements R6.f {
    public final float maxSlide;
    public final d0.d_2 content;

    public BoxContentComposable(float maxSlide, d0.d_2 content) {
        this.maxSlide = maxSlide;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // scope and changed are not read. content is cast to Function2, and SidePanel gets 0 as
        // its flags.
        SidePanelKt.SidePanel(maxSlide, (kotlin.jvm.functions.Function2) content, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
