/*
 * Switching to the main dispatcher lets callers on any dispatcher show a toast, and the call
 * suspends until the toast is queued.
 */
package app.util

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the string resource as a short toast, on the main thread. */
suspend fun showToast(context: Context, resId: Int) = withContext(Dispatchers.Main) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
