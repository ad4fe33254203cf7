package app.danmaku;

public final class CanvasLineDrawer implements R6.c_2 {
    public final d1.c_2 density;
    public final float lineOffset;
    public final long strokeSize;

    /**
     * lineOffset is kept as given and passed through density.y on every draw, so a new density
     * takes effect on the next draw.
     */
    public CanvasLineDrawer(float lineOffset, long strokeSize, d1.c_2 density) {
        this.density = density;
        this.strokeSize = strokeSize;
        this.lineOffset = lineOffset;
    }

    @Override
    public final Object b(Object obj) {
        q0.d_2 canvas = (q0.d_2) obj;
        S6.j_2.f(canvas, "$this$Canvas");
        float offsetPx = this.density.y(this.lineOffset);
        // Half of the high float of c() fills both halves of the last packed argument.
        float halfWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 2;
        // With c() packing 1080 and 200 and offsetPx = 4, the line runs from (0, 196) to (1080, 4).
        float startY = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) - offsetPx;
        long zeroBits = Float.floatToRawIntBits(0.0f);
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits.
        canvas.j(this.strokeSize, (zeroBits << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(offsetPx) & 4294967295L), ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L), q0.g_2.a);
        return C6.B_2.a;
    }
}
