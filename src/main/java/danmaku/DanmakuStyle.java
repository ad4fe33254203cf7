/*
 * An immutable value: copy always builds a new instance. equals and hashCode both cover alpha,
 * fontSize, the weight's real value and the stroke width, so two styles made from the same
 * settings are equal and hash alike.
 */
package danmaku;

/** How danmaku text is drawn: alpha, font size (a packed TextUnit, also the base's textSize), font weight and stroke width. */
public final class DanmakuStyle extends app.danmaku.DanmakuStyle {
    public static final DanmakuStyle DEFAULT = new DanmakuStyle(1.0f, W3.f.C(18.0), new V0.k_2(400), 1.0f);

    public final float alpha;
    public final long fontSize;
    public final V0.k_2 fontWeight;

    public DanmakuStyle(float alpha, long fontSize, V0.k_2 fontWeight, float strokeWidth) {
        super(fontSize, strokeWidth);
        this.alpha = alpha;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with the four settings replaced (fontSizeSp in sp). */
    public DanmakuStyle copy(float alpha, float fontSizeSp, int fontWeight, float strokeWidth) {
        // Ignores this instance's values entirely; the result depends only on the four arguments.
        return new DanmakuStyle(alpha, W3.f.C(fontSizeSp), new V0.k_2(fontWeight), strokeWidth);
    }

    @Override
    public boolean equals(Object other) {
        // Weights are compared through their real values because each copy creates a new V0.k_2,
        // so the wrapper objects would never be identical.
        return other instanceof DanmakuStyle && ((DanmakuStyle) other).alpha == alpha && ((DanmakuStyle) other).fontSize == fontSize
                && ((DanmakuStyle) other).fontWeight.real.equals(fontWeight.real) && ((DanmakuStyle) other).strokeWidth == strokeWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, fontSize, fontWeight.real, strokeWidth);
    }
}
