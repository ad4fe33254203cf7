/*
 * Declaration order fixes the ordinals stored under themeMode, so reordering remaps saved choices.
 */
package app.settings;

/** The theme setting; ThemeDefaults reads the ordinal: 1 dark, 2 follows the system, others light. */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
