/*
 * Re-invokes PlayerScreensKt.ProgressBar with the four captured floats, the colour long and a
 * changed value from V.b_2.y(3505).
 */
package app.danmaku;

public final class ToolbarRowContent implements R6.e_2 {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final long color;

    public ToolbarRowContent(float startX, float startY, float endX, float endY, long color, int unused) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the constant 3505, not from the incoming token. That token
        // is only checked for null through getClass.
        int y = V.b_2.y(3505);
        PlayerScreensKt.ProgressBar(this.startX, this.startY, this.endX, this.endY, this.color, composer, y);
        return C6.B_2.a;
    }
}
