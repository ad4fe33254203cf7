/*
 * Draws a text button's label from the text, colour and style fixed at construction.
 */
package app.player;

/** Content of PlayerOverlayKt.TextButton: its text on one line in the given colour and style. */
public final class TextButtonContent implements R6.e_2 {
    public final String text;
    public final long color;
    public final R0.O style;

    public TextButtonContent(String text, long color, R0.O style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        V.o c = (V.o) composer;
        // When the low two bits of changed are 2 and the composer is skipping, the earlier output
        // is kept and nothing is drawn again.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            S.F4_2.b(text, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, style, c, 0, 3120, 55290);
        }
        return C6.B_2.a;
    }
}
