/*
 * Builds the home screen around a top bar whose buttons run navigation callbacks and whose
 * overflow menu opens dialogs. Content keeps one remembered boolean per dialog and hands these
 * flags to the top bar's actions. It composes each dialog while its flag is true, and each dialog
 * sets its own flag to false to close. The update dialog instead follows the update view model's
 * updateAvailable flow, which UpdateFetcher sets and the dialog's close clears. The source dialog
 * passes a refresh of the home view model to the source choice.
 */
@file:JvmName("MainScreen")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.screens.screenViewModel
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.flow.StateFlow

/**
 * The home scaffold: the top bar (TopAppBarContent: the five screens and the menu) with the dialogs its menu and the
 * update check open, then the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(content: R6.e_2, onSearch: R6.a_2, onHistory: R6.a_2, onSettings: R6.a_2, onFavourite: R6.a_2, onDownload: R6.a_2) {
    // The Java-side lambdas take the composer inside the V.o wrapper, so it is wrapped once here
    // for the lambda built below.
    val composer = V.o.of(currentComposer)
    val context = LocalContext.current
    // Both view models come from screenViewModel, so they are the instances held by the current
    // view-model store owner and survive recomposition.
    val updates = screenViewModel(UpdateViewModel::class.java)
    val home = screenViewModel(ui.home.HomeViewModel::class.java)
    val handler = H0.i0_2(LocalUriHandler.current)
    // The dialog flags start false and are remembered, so a dialog stays open across
    // recompositions until its own close resets its flag.
    val sources = remember { V.b_2.r(false) }
    val baseUrl = remember { V.b_2.r(false) }
    val other = remember { V.b_2.r(false) }
    val actions = d0.j_2.d(-1254875046, TopAppBarContent(updates, context, handler, onSearch, onHistory, onSettings, onFavourite,
        onDownload, sources, baseUrl, other), composer)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(app.R.string.app_name)) },
            actions = { actions.invoke(z.W_2.of(this), currentComposer, 0) },
        )
    }) { padding ->
        Box(Modifier.padding(padding)) { content.l(V.o.of(currentComposer), 0) }
    }
    if (sources.value) SourceDialog(sources, home)
    if (baseUrl.value) BaseUrlDialog(baseUrl)
    // The flow is cast and collected here. Only the value true opens the dialog; false or null
    // keep it hidden.
    val updateShown by (updates.updateAvailable as StateFlow<*>).collectAsState()
    if (updateShown == true) UpdateDialog(updates)
}

/**
 * The top bar's buttons: search, history, favourites, downloads and settings, then the menu: the update check, the
 * source list, the source's base URL and its site. The fifth callback opens nothing this version holds.
 */
@Composable
fun TopBarActions(
    onShowSources: R6.a_2, onShowBaseUrl: R6.a_2, onCheckUpdate: R6.a_2, onOpenUri: R6.c_2, onShowOther: R6.a_2,
    onSearch: R6.a_2, onHistory: R6.a_2, onSettings: R6.a_2, onFavourite: R6.a_2, onDownload: R6.a_2,
) {
    IconButton(onClick = { onSearch.c() }) { Icon(Icons.Filled.Search, "Search") }
    IconButton(onClick = { onHistory.c() }) { Icon(Icons.Filled.History, "History") }
    IconButton(onClick = { onFavourite.c() }) { Icon(Icons.Filled.Favorite, "Favourites") }
    IconButton(onClick = { onDownload.c() }) { Icon(Icons.Filled.Download, "Downloads") }
    IconButton(onClick = { onSettings.c() }) { Icon(Icons.Filled.Settings, "Settings") }
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, stringResource(app.R.string.more)) }
        DropdownMenu(expanded, { expanded = false }) {
            // Every menu entry closes the menu before running its action, so the menu is already
            // closed when the action runs.
            val item = @Composable { label: Int, action: () -> Unit ->
                DropdownMenuItem({ Text(stringResource(label)) }, { expanded = false; action() })
            }
            item(app.R.string.check_update) { onCheckUpdate.c() }
            item(app.R.string.source) { onShowSources.c() }
            item(app.R.string.base_url) { onShowBaseUrl.c() }
            // The base URL is read at click time, so the site opened is the address most recently
            // set in the base URL dialog.
            item(app.R.string.open_site) { onOpenUri.b(shared.SourceHolder.current().baseUrl) }
        }
    }
}

/** A dialog's Cancel button (ButtonContentLambda 2). */
@Composable
private fun CancelButton(onClick: () -> Unit) {
    // The Cancel text comes from ButtonContentLambda kind 2, drawn inside the button's row scope.
    TextButton(onClick) { ButtonContentLambda(2).invoke(z.W_2.of(this), V.o.of(currentComposer), 0) }
}

/**
 * The sources as a radio list (ComposeLambda 2); choosing one switches to it (DeferredActionTask 0) through the mode
 * state, which stores it under "animeSourceMode" (AppStartup), then closes the dialog and loads the home feed again.
 */
@Composable
private fun SourceDialog(shown: V.Y_2<Boolean>, home: ui.home.HomeViewModel) {
    val context = LocalContext.current
    // The mode state is remembered once per showing of the dialog, so the stored mode is read when
    // the dialog enters composition and not on each recomposition.
    val mode = remember { V.g0_2.of<SourceMode?>(mutableStateOf(app.prefs.SourceModeSettings.getStoredMode(), AppStartup(context))) }
    val close = functions.Function0 { shown.value = false }
    val reload = functions.Function0 { home.refresh() }
    // Choosing a name runs DeferredActionTask at once, passing the close and reload callbacks and
    // the mode state.
    val choose = R6.c_2 { name -> DeferredActionTask(name, close, reload, mode, 0).invoke() }
    // The radio list shows every SourceMode entry by name, in declaration order.
    val names = ArrayList(SourceMode.entries.map { it.name })
    val list = d0.j_2.d(-1254875045, ComposeLambda(names, mode.value?.name, choose, 2), V.o.of(currentComposer))
    // Tapping outside the dialog and pressing Cancel both just clear the flag, leaving the mode as
    // it was.
    AlertDialog({ shown.value = false }, { CancelButton { shown.value = false } }, title = { Text(stringResource(app.R.string.source)) },
        text = list as @Composable () -> Unit)
}

/**
 * The source's base URL: a text field with a paste button (TitleBarContent 0), whose OK (ComposeLambda 0, ActionLambda 0)
 * refuses an empty entry and otherwise sets the address, which the next home load uses.
 */
@Composable
private fun BaseUrlDialog(shown: V.Y_2<Boolean>) {
    val composer = V.o.of(currentComposer)
    // Both states start from the current base URL and are remembered only while the dialog is
    // shown, so reopening the dialog starts again from the address in use at that moment.
    val entry = remember { V.b_2.r(shared.SourceHolder.current().baseUrl) }
    val address = remember { V.b_2.r(shared.SourceHolder.current().baseUrl) }
    // Only an explicit true closes the dialog; false or null leaves it open so the entry can be
    // corrected.
    val onConfirm = R6.c_2 { accepted -> if (accepted == true) shown.value = false; kotlin.Unit }
    val ok = d0.j_2.d(-1254875044, ComposeLambda(address, onConfirm, entry), composer)
    val field = d0.j_2.d(-1254875043, TitleBarContent(entry, 0), composer)
    AlertDialog({ shown.value = false }, ok as @Composable () -> Unit, dismissButton = { CancelButton { shown.value = false } },
        title = { Text(stringResource(app.R.string.base_url)) }, text = field as @Composable () -> Unit)
}

/**
 * The release that the update check found: its tag and notes, and the download (SwitchedComposableLambda 1 with
 * DispatchLambda 0), which closes the dialog and has UpdateWorker fetch the release's file.
 */
@Composable
private fun UpdateDialog(updates: UpdateViewModel) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    // The wrapper forwards to the current owner's lifecycle and is rebuilt only when the owner
    // changes.
    val lifecycleOwner = remember(owner) { object : androidx.lifecycle.u_2 { override val lifecycle get() = owner.lifecycle } }
    val onDownload = DispatchLambda(0, updates, context)
    val download = d0.j_2.d(-1254875042, SwitchedComposableLambda(1, onDownload, lifecycleOwner), V.o.of(currentComposer))
    // Clearing updateAvailable is what hides the dialog, because Content composes it only while
    // the flow holds true.
    val close = { updates.updateAvailable.value = false }
    AlertDialog(close, download as @Composable () -> Unit, dismissButton = { CancelButton(close) },
        title = { Text(updates.tagName ?: "") }, text = { Text(updates.releaseNotes ?: "") })
}
