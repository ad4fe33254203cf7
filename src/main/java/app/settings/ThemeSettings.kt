/*
 * Holds the theme choices as process-wide flows that start with defaults and are overwritten by
 * load from SharedPreferences.
 */
package app.settings

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The theme settings the app theme follows. */
object ThemeSettings {
    @JvmField
    val themeMode = MutableStateFlow(ThemeMode.SYSTEM)

    /** Also state.ThemePrefs.customColorFlow, so it is a flow.MutableFlow. */
    @JvmField
    val seedColor: g7.n0_2 = g7.a0_2.c(0xFF6750A4.toInt())

    @JvmField
    val dynamicColor = MutableStateFlow(false)

    /** Takes the stored settings (the app's start): the theme mode, the custom colour and dynamic colour. */
    @JvmStatic
    fun load(prefs: SharedPreferences) {
        // A missing key gives SYSTEM. A stored number outside 0 to 2 makes values() throw an index
        // exception.
        themeMode.value = ThemeMode.values()[prefs.getInt("themeMode", ThemeMode.SYSTEM.ordinal)]
        // Missing, the colour falls back to the same value the flow starts with, so loading leaves
        // it unchanged.
        seedColor.value = prefs.getInt("customColor", 0xFF6750A4.toInt())
        dynamicColor.value = prefs.getBoolean("dynamicColor", false)
    }
}
