/*
 * Exposes a mutable refresh flag, plus the current source mode, which SourceModeSettings is asked
 * for on every getSource call.
 */
package app.state

import app.prefs.SourceModeSettings
import com.solreza.animius.util.SourceMode

/** App-wide settings read by the home screen. */
object AppSettings {
    /** Changing it makes the home feed load again. */
    @JvmField
    var refreshTrigger: Boolean? = false

    @JvmStatic
    fun getSource(): SourceMode = SourceModeSettings.getSourceMode()
}
