/*
 * Static delegate with no state of its own: every call returns whatever
 * PreferenceStore.getPreferences gives for the context.
 */
package app.util;

/** The app's preferences file (app.prefs.PreferenceStore) under the name the download action uses. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return app.prefs.PreferenceStore.getPreferences(context);
    }
}
