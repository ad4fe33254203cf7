package screen;

import java.util.AbstractList;

/** The pages of a tab row (SettingsAction kind 4) with their titles; the app shows no such tab row, so it has none. */
public enum ScreenType {
    ;

    public static final enums.EnumEntryList ENTRIES = new Entries();

    public final String title;

    ScreenType(String title) {
        this.title = title;
    }

    private static final class Entries extends AbstractList implements enums.EnumEntryList {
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
