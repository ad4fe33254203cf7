/*
 * A suspend block that flags a running check and then runs the update check on the IO dispatcher.
 */
package app.check

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the update check (app.ui.UpdateChecker) for the view model, off the main thread; its toasts come on the main thread. */
open class CheckTask(val context: Context, val viewModel: CheckViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // checking is set on the calling context, before the switch to IO.
        viewModel.checking.value = true
        withContext(Dispatchers.IO) { app.ui.UpdateChecker(viewModel, context)() }
    }
}
