/*
 * Bridges danmaku.DanmakuSettings to the app's stored form. The serializer comes from
 * DanmakuConfigData, and copy always produces a DanmakuConfigData.
 */
package app.danmaku.settings;

/** The stored danmaku settings under the settings page's name; DanmakuSettings() holds the defaults. */
public class DanmakuSettings extends danmaku.DanmakuSettings {
    public DanmakuSettings() {
        DanmakuConfigData d = DanmakuConfigData.DEFAULT;
        set(d.showTop, d.showScroll, d.showBottom, d.showColor, d.speed, d.displayArea, d.opacity, d.textSize, d.fontWeight, d.strokeWidth);
    }

    /**
     * Sets nothing itself, which leaves DanmakuConfigData's constructor to call set with its own
     * resolved values.
     */
    protected DanmakuSettings(int unused) {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DanmakuSettings> serializer() {
        return DanmakuConfigData.Companion.serializer();
    }

    /** The safe separation a copy keeps (not a setting of the page). */
    protected float separation() {
        return danmaku.DanmakuConfig.DEFAULT.safeSeparation;
    }

    @Override
    public DanmakuSettings copy(boolean showTop, boolean showScroll, boolean showBottom, boolean showColor, float speed, float displayArea,
            float opacity, float textSize, int fontWeight, float strokeWidth) {
        // Mask 2047 sets all eleven presence bits, so every argument is kept as given.
        // separation() supplies the one field that copy's parameters lack.
        return new DanmakuConfigData(2047, showTop, showScroll, showBottom, showColor, speed, separation(),
                displayArea, opacity, textSize, fontWeight, strokeWidth);
    }
}
