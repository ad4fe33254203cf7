package prefs;

/** The theme mode setting as the settings page reads and sets it (app.settings.Index.themeMode underneath, stored as "themeMode"). */
public final class OptionStore {
    public static final OptionStore INSTANCE = new OptionStore();

    public final Selected selected = new Selected();

    private OptionStore() {
    }

    public static final class Selected {
        public SelectableOption getValue() {
            return SelectableOption.values()[((app.settings.ThemeMode) app.settings.Index.themeMode.getValue()).ordinal()];
        }

        public void setValue(SelectableOption option) {
            app.settings.Index.themeMode.setValue(app.settings.ThemeMode.values()[option.ordinal()]);
            state.ThemePrefs.preferences.edit().putInt("themeMode", option.ordinal()).apply();
        }
    }
}
