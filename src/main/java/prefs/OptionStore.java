/*
 * Maps SelectableOption to ThemeSettings.themeMode by ordinal both ways, and a set also persists
 * the ordinal; both enums must keep the same order and size.
 */
package prefs;

/** The theme mode setting as the settings page reads and sets it (app.settings.ThemeSettings.themeMode underneath, stored as "themeMode"). */
public final class OptionStore {
    public static final OptionStore INSTANCE = new OptionStore();

    public final Selected selected = new Selected();

    private OptionStore() {
    }

    public static final class Selected {
        public SelectableOption getValue() {
            return SelectableOption.values()[app.settings.ThemeSettings.themeMode.getValue().ordinal()];
        }

        public void setValue(SelectableOption option) {
            app.settings.ThemeSettings.themeMode.setValue(app.settings.ThemeMode.values()[option.ordinal()]);
            // Stored as the ordinal, so DARK is stored as 1.
            state.ThemePrefs.preferences.edit().putInt("themeMode", option.ordinal()).apply();
        }
    }
}
