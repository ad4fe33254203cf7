/*
 * setDynamicColor first updates ThemeSettings.dynamicColor in memory, then stores the flag under
 * "dynamicColor" in preferences. preferences must be set before the first call.
 */
package state;

/** The theme settings as the settings screen writes them: the custom colour (app.settings.ThemeSettings.seedColor), dynamic colour and the preferences file. */
public final class ThemePrefs {
    /** The app's preferences file, set at the app's start. */
    public static android.content.SharedPreferences preferences;
    /**
     * The same object as ThemeSettings.seedColor after a cast, so a write through either name is
     * seen through both.
     */
    public static final flow.MutableFlow customColorFlow = (flow.MutableFlow) app.settings.ThemeSettings.seedColor;

    private ThemePrefs() {
    }

    public static void setDynamicColor(boolean enabled) {
        app.settings.ThemeSettings.dynamicColor.setValue(enabled);
        preferences.edit().putBoolean("dynamicColor", enabled).apply();
    }
}
