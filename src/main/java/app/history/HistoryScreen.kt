package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.relation.HistoryWithItems
import app.ui.screens.MenuItemButton
import app.ui.screens.TopAppBarWithBack
import app.ui.screens.screenViewModel
import coil.compose.AsyncImage
import com.solreza.animius.util.SourceMode

/** The confirm button's text of the delete dialog. */
@JvmField
val dialogDismissLambda: @Composable RowScope.() -> Unit = { Text(stringResource(app.R.string.confirm)) }

/** The history screen: each watched anime opens its detail page, the button deletes it from the history. */
@Composable
fun HistoryScreen(onOpenDetail: R6.e_2, onBack: R6.a_2) {
    val viewModel = screenViewModel(HistoryViewModel::class.java)
    val histories by viewModel.histories.collectAsState()
    var pending by remember { mutableStateOf<String?>(null) }
    Scaffold(topBar = { TopAppBarWithBack(stringResource(app.R.string.history)) { onBack.invoke() } }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(histories) { item ->
                val history = item.history
                MenuItemButton(stringResource(app.R.string.delete),
                    { onOpenDetail.invoke(history.detailUrl, SourceMode.entries.firstOrNull { it.name == history.source } ?: SourceMode.Local) },
                    { pending = history.detailUrl }, @Composable { HistoryItemRow(Modifier, item) })
            }
        }
    }
    pending?.let { url ->
        HistoryDeleteDialog(Modifier, { viewModel.deleteHistory(url); pending = null }, { pending = null })
    }
}

/** One watched anime: cover, title and the last episode watched. */
@Composable
fun HistoryItemRow(modifier: Modifier, item: Any?) {
    val entry = item as HistoryWithItems
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(entry.history.imgUrl, entry.history.title, Modifier.size(56.dp, 80.dp))
        Column(Modifier.padding(start = 8.dp)) {
            Text(entry.history.title, style = MaterialTheme.typography.titleMedium)
            entry.episodes.lastOrNull()?.let { Text(it.name, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** Asks before an entry is deleted from the history. */
@Composable
fun HistoryDeleteDialog(modifier: Modifier, onConfirm: R6.a_2, onDismiss: R6.a_2) {
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, modifier = modifier,
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }, content = dialogDismissLambda) },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(app.R.string.cancel)) } },
        text = { Text(stringResource(app.R.string.delete_history)) })
}
