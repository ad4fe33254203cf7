/*
 * Composable helpers that tie a Compose state to SharedPreferences, reading once and writing back
 * each change.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.prefs.PreferenceStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A boolean preference as state: starts from the stored value, and each new value is stored. */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberBooleanPreference(key: String, default: Boolean): MutableState<Boolean> =
    prefs.PreferenceStates.rememberBoolean(key, default, V.o.of(currentComposer)) as MutableState<Boolean>

/** A preference held as JSON under the serializer's name: starts from the stored value (or default); each value set later is stored. */
@Composable
fun <T> rememberSerializablePreference(default: T, serializer: KSerializer<T>): MutableState<T> {
    val prefs = PreferenceStore.getPreferences(LocalContext.current)
    // The serial name is the key, so two preferences with the same serializer share one stored
    // entry.
    val key = serializer.descriptor.serialName
    val state = remember {
        // A missing or unparsable stored string falls back to default, and remember keeps this
        // read to the first composition.
        val stored = prefs.getString(key, null)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }
        androidx.compose.runtime.mutableStateOf(stored ?: default)
    }
    // written holds the last value known to be stored, starting from the initial one, so that
    // value is never written back.
    val written = remember { arrayOf<Any?>(state.value) }
    val value = state.value
    SideEffect {
        // Values are compared by identity: after state becomes Y, the next SideEffect writes Y
        // once and records it.
        if (value !== written[0]) {
            written[0] = value
            prefs.edit().putString(key, Json.encodeToString(serializer, value)).apply()
        }
    }
    return state
}
