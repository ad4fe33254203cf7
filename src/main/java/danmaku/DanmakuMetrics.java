/*
 * DEFAULT carries DanmakuStyle.DEFAULT's text size and stroke width into this type; the class adds
 * no fields or behaviour of its own.
 */
package danmaku;

/** The default text style as the danmaku settings page scales against it (text size and stroke width). */
public final class DanmakuMetrics extends app.danmaku.DanmakuStyle {
    public static final DanmakuMetrics DEFAULT = new DanmakuMetrics(DanmakuStyle.DEFAULT.textSize, DanmakuStyle.DEFAULT.strokeWidth);

    public DanmakuMetrics(long textSize, float strokeWidth) {
        super(textSize, strokeWidth);
    }
}
