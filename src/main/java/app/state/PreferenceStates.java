/*
 * Gives composables a string preference as remembered state. The first composition seeds the state
 * from SharedPreferences. Every later composition writes the state's value back when it differs
 * from the stored string.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.PreferenceStore;

/** Preferences as composition state. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** A remembered state that starts from the stored string and stores each new value when it is composed. */
    public static V.Y_2 rememberStringPreference(String key, String defaultValue, V.o composer) {
        SharedPreferences prefs = PreferenceStore.getPreferences(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        Object state = composer.rememberedValue();
        // The state is created once per call site, so the stored string is read into it only at
        // the first composition.
        if (state == Composer.Companion.getEmpty()) {
            state = V.b_2.r(prefs.getString(key, defaultValue));
            composer.updateRememberedValue(state);
        }
        V.Y_2 preference = (V.Y_2) state;
        Object value = preference.getValue();
        // A value set between compositions is written only at the next composition. For example,
        // state "b" with stored "a" triggers an apply, which writes in the background.
        if (!value.equals(prefs.getString(key, defaultValue))) {
            prefs.edit().putString(key, (String) value).apply();
        }
        return preference;
    }
}
