/*
 * Lists the three theme modes with their label resources and exposes them as Kotlin EnumEntries;
 * ENTRIES reads values() on each access, so it always follows the constants' order and count.
 */
package prefs;

import java.util.AbstractList;

/** The theme modes the settings page offers, in app.settings.ThemeMode's order, each with its label. */
public enum SelectableOption {
    LIGHT(app.R.string.theme_light),
    DARK(app.R.string.theme_dark),
    SYSTEM(app.R.string.theme_system);

    public static final kotlin.enums.EnumEntries ENTRIES = new Entries();

    public final int labelRes;

    SelectableOption(int labelRes) {
        this.labelRes = labelRes;
    }

    private static final class Entries extends AbstractList implements kotlin.enums.EnumEntries {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
