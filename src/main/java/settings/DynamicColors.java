/*
 * Delegates to prefs.PreferenceStates.rememberBoolean with the same key, default and composer, and
 * casts the result to V.Y_2.
 */
package settings;

/** The "dynamicImageColor" setting as the series screen reads it; the same remembered preference as prefs.PreferenceStates.rememberBoolean. */
public final class DynamicColors {
    private DynamicColors() {
    }

    public static V.Y_2 rememberDynamicColor(String key, boolean defaultValue, V.o composer) {
        return (V.Y_2) prefs.PreferenceStates.rememberBoolean(key, defaultValue, composer);
    }
}
