/*
 * Always opens the "settings" file through the application context, so any context passed in gets
 * the same private file.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences file. */
object PreferenceStore {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
