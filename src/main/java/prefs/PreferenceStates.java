/*
 * Bridges SharedPreferences and composition state: the boolean version keeps a state in the
 * composer's remembered slot, and the serialized version forwards to app.common.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.PreferenceStore;

/** Boolean and serialized preferences as composition state, like app.state.PreferenceStates for strings. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** A remembered state that starts from the stored value and stores each new value when it is composed. */
    public static V.g0_2 rememberBoolean(String key, boolean defaultValue, V.o composer) {
        // The preferences are found through the composition's context on every call.
        SharedPreferences prefs = PreferenceStore.getPreferences(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        Object state = composer.rememberedValue();
        // The stored value is read only when nothing is remembered yet; later compositions reuse
        // the same state.
        if (state == Composer.Companion.getEmpty()) {
            state = V.b_2.r(prefs.getBoolean(key, defaultValue));
            composer.updateRememberedValue(state);
        }
        V.g0_2 preference = (V.g0_2) state;
        boolean value = (Boolean) preference.getValue();
        // Writes back only when state and storage differ, such as when the state turned true while
        // storage holds false; equal values cause no edit.
        if (value != prefs.getBoolean(key, defaultValue)) {
            prefs.edit().putBoolean(key, value).apply();
        }
        return preference;
    }

    /** A remembered state of a value stored as JSON (app.common's rememberSerializablePreference). */
    public static V.g0_2 rememberSerialized(Object defaultValue, kotlinx.serialization.KSerializer serializer, V.o composer) {
        return V.g0_2.of(app.common.PreferencesKt.rememberSerializablePreference(defaultValue, serializer, composer, 0));
    }
}
