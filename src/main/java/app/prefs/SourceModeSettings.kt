/*
 * Reads the stored mode name each time it is asked for; nothing is cached.
 */
package app.prefs

import com.solreza.animius.application.AnimeApplication
import com.solreza.animius.util.SourceMode

/** The source mode chosen in the settings ("animeSourceMode"); the first mode until one is chosen. */
object SourceModeSettings {
    @JvmStatic
    fun getSourceMode(): SourceMode = getStoredMode() ?: SourceMode.entries.first()

    /** The chosen mode, or null before one is chosen. */
    @JvmStatic
    fun getStoredMode(): SourceMode? {
        val name = PreferenceStore.getPreferences(AnimeApplication.instance).getString("animeSourceMode", null)
        // Matched by enum name, so a missing, unknown or renamed name gives null, and
        // getSourceMode then falls back to the first entry.
        return SourceMode.entries.firstOrNull { it.name == name }
    }
}
