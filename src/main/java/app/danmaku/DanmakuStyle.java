/*
 * An immutable pair of drawing values fixed at construction; textSize keeps the TextUnit's packed
 * long form rather than a float.
 */
package app.danmaku;

/** How danmaku text is drawn, as the settings page reads it: textSize (a packed TextUnit) and strokeWidth; danmaku.DanmakuStyle is the full style. */
public class DanmakuStyle {
    public final long textSize;
    public final float strokeWidth;

    public DanmakuStyle(long textSize, float strokeWidth) {
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
    }
}
