/*
 * Re-invokes PlayerScreensKt.OptionCard with the onClick, cardWidth and content it captured. It
 * also passes the stored flags and a changed value derived from the stored one.
 */
package app.danmaku;

public final class DanmakuSectionContent implements R6.e_2 {
    public final R6.a_2 onClick;
    public final float cardWidth;
    public final d0.d_2 content;
    public final int changed;
    public final int flags;

    public DanmakuSectionContent(
            R6.a_2 onClick,
            float cardWidth,
            d0.d_2 content,
            int changed,
            int flags) {
        this.onClick = onClick;
        this.cardWidth = cardWidth;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object intToken) {
        V.o composerObj = (V.o) composer;
        ((Integer) intToken).intValue();
        // OR-ing with 1 sets the lowest bit before V.b_2.y; for example, a stored 6 becomes 7.
        int changed = V.b_2.y(this.changed | 1);
        PlayerScreensKt.OptionCard(
                (kotlin.jvm.functions.Function0) this.onClick, this.cardWidth, (kotlin.jvm.functions.Function2) this.content, composerObj, changed, this.flags);
        return C6.B_2.a;
    }
}
