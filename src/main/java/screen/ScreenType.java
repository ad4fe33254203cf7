/*
 * An enum that declares no constants. Its ENTRIES list reads values() on every call, so get and
 * size follow the declared constants: size is 0, and get fails for every index.
 */
package screen;

import java.util.AbstractList;

/** The pages of a tab row (SettingsAction kind 4) with their titles; the app shows no such tab row, so it has none. */
public enum ScreenType {
    ;

    public static final kotlin.enums.EnumEntries ENTRIES = new Entries();

    public final String title;

    ScreenType(String title) {
        this.title = title;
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
