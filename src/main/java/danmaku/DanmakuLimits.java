/*
 * Holds two float bounds, 80 and 620, assigned once when the class loads.
 */
package danmaku;

public abstract class DanmakuLimits
{
    public static final float LOW_LIMIT;
    public static final float HIGH_LIMIT;

    static
    {
        LOW_LIMIT = 80;
        HIGH_LIMIT = 620;
    }
}
