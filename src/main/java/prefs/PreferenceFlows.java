package prefs;

import kotlinx.coroutines.flow.StateFlow;

/** The theme settings as flows the settings page follows: the custom colour (ARGB) and whether dynamic colour is on. */
public final class PreferenceFlows {
    public static final StateFlow themeColor = (StateFlow) app.settings.Index.seedColor;
    public static final StateFlow dynamicColor = app.settings.Index.dynamicColor;

    private PreferenceFlows() {
    }
}
