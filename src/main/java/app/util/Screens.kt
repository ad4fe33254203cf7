package app.util

import android.content.Context

/** Whether the app runs on a TV (D-pad focus, wider padding, no forced rotation); the same check as G7.l_2.G. */
fun Context.isTelevision(): Boolean = G7.l_2.G(this)
