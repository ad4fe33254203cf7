/*
 * Re-exports two ThemeSettings flows as static fields set at class load; they are the same flow
 * objects, not copies.
 */
package prefs;

import kotlinx.coroutines.flow.StateFlow;

/** The theme settings as flows the settings page follows: the custom colour (ARGB) and whether dynamic colour is on. */
public final class PreferenceFlows {
    public static final StateFlow themeColor = app.settings.ThemeSettings.seedColor;
    public static final StateFlow dynamicColor = app.settings.ThemeSettings.dynamicColor;

    private PreferenceFlows() {
    }
}
