/*
 * HistoryScreen reads histories as state and hands the list, an open callback and the view model
 * to SettingsAction with kind 3 inside a LazyColumn, which produces the rows. Deletion runs
 * through viewModel.pending: while it holds an entry, HistoryDeleteDialog is shown. Confirming
 * deletes by that entry's detail URL, and dismissing sets pending back to null.
 */
package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.relation.HistoryWithItems
import app.ui.screens.TopAppBarWithBack
import app.ui.screens.screenViewModel
import coil.compose.AsyncImage

/** The delete dialog's confirm button text. */
@JvmField
val confirmButtonText = d0.d_2(-1737616213, app.ui.ButtonContentLambda(5), false)

/** The history screen: each watched anime (SettingsAction 3 lays out the rows); a row's delete asks first (HistoryDeleteDialog). */
@Composable
fun HistoryScreen(onOpenDetail: R6.e_2, onBack: R6.a_2) {
    val viewModel = screenViewModel(HistoryViewModel::class.java)
    // collectAsState recomposes on every new list. The first frame shows the flow's current value,
    // which stays empty until the first query result arrives.
    val histories by viewModel.histories.collectAsState()
    Scaffold(topBar = { TopAppBarWithBack(stringResource(app.R.string.history)) { onBack.c() } }) { padding ->
        val open = R6.Function2 { url, mode -> onOpenDetail.l(url, mode) }
        LazyColumn(Modifier.padding(padding)) { app.ui.compose.SettingsAction(histories, open, viewModel, 3).invoke(B.g_2.of(this)) }
    }
    // pending is Compose state read during composition, so setting or clearing it recomposes this
    // screen and shows or hides the dialog.
    viewModel.pending.value?.let { entry ->
        HistoryDeleteDialog(Modifier, { viewModel.deleteHistory(entry.history.detailUrl) }, { viewModel.pending.value = null })
    }
}

/** One watched anime: cover, title and the last episode watched. Its restart is SwitchedComposableLambda 14. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun HistoryItemRow(modifier: Modifier, item: Any?) {
    val composer = V.o.of(currentComposer)
    composer.U(-1180934556)
    // The item arrives untyped; anything other than HistoryWithItems throws ClassCastException
    // here.
    val entry = item as HistoryWithItems
    Row(h0.r_2.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(entry.history.imgUrl, entry.history.title, Modifier.size(56.dp, 80.dp))
        Column(Modifier.padding(start = 8.dp)) {
            Text(entry.history.title, style = MaterialTheme.typography.titleMedium)
            // Shows the list's last element, so the order of episodes decides which one appears.
            // An empty list shows no second line.
            entry.episodes.lastOrNull()?.let { Text(it.name, style = MaterialTheme.typography.bodySmall) }
        }
    }
    composer.r()?.d = app.ui.SwitchedComposableLambda(14, h0.r_2.of(modifier), item)
}

/** Asks before an entry is deleted from the history: the confirm button (SwitchedComposableLambda 15) closes and deletes. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@Suppress("UNCHECKED_CAST")
fun HistoryDeleteDialog(modifier: Modifier, onConfirm: R6.a_2, onDismiss: R6.a_2) {
    val composer = V.o.of(currentComposer)
    val restartModifier = h0.r_2.of(modifier)
    composer.U(1466440939)
    // A back press or outside tap calls onDismiss, which HistoryScreen uses to clear pending. The
    // second argument fills the confirm button slot and is built with both callbacks.
    AlertDialog({ onDismiss.c() }, d0.j_2.d(-263106104, app.ui.SwitchedComposableLambda(15, onDismiss, onConfirm), composer) as @Composable () -> Unit,
        h0.r_2.unwrap(modifier))
    composer.r()?.d = app.ui.ComposeLambda(restartModifier, onConfirm, onDismiss, 11)
}
