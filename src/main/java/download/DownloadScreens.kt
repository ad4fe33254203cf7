/*
 * Renders the download list from DownloadListViewModel: its downloads flow is collected as state,
 * and each entry becomes a MenuItemButton showing cover, title and episode-file count. Taps and
 * deletes go out through the callbacks or into the view model, and the screen keeps no state of
 * its own. The restart group is opened and closed by hand, so a recomposition reruns the screen
 * with the same three callbacks.
 */
@file:JvmName("DownloadScreens")

package download

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.download2.PlaybackScreens
import app.ui.screens.MenuItemButton
import app.ui.screens.TopAppBarWithBack
import app.ui.screens.screenViewModel

/**
 * The download list: each title with its cover (blurred until all its episode files are done), its name and its number of
 * episode files; a tap opens its downloaded episodes (onOpenDownloaded with url and title), the button deletes it.
 * Its restart block is ComposeLambda 9.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun DownloadScreen(onOpenDetail: R6.e_2, onOpenDownloaded: R6.e_2, onBack: R6.a_2) {
    val composer = V.o.of(currentComposer)
    // The matching endRestartGroup is at the end of the function; this key must stay unique to
    // this function.
    composer.startRestartGroup(-1470263307)
    val viewModel = screenViewModel(DownloadListViewModel::class.java)
    // Each new list from the flow recomposes the screen.
    val downloads = viewModel.downloads.collectAsState().value
    Scaffold(topBar = { TopAppBarWithBack(stringResource(app.R.string.downloads)) { onBack.invoke() } }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(downloads) { item ->
                val download = item.download
                // Done needs every episode fully fetched with a known size: a downloaded size of
                // 10 against a total of 10 is done, 10 against 0 is not; an empty episode list
                // counts as done.
                val done = item.details.all { it.totalSize > 0 && it.downloadSize >= it.totalSize }
                MenuItemButton(stringResource(app.R.string.delete), { onOpenDownloaded.invoke(download.detailUrl, download.title) },
                    { viewModel.deleteDownload(item) }, @Composable {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        PlaybackScreens.LoadImageCard(download.imgUrl, done, V.o.of(currentComposer), 0)
                        Column(Modifier.padding(start = 8.dp)) {
                            PlaybackScreens.ShowTitle(download.title, V.o.of(currentComposer), 0)
                            Text("${item.details.size}")
                        }
                    }
                })
            }
        }
    }
    // endRestartGroup returns null when no state was read in the group, and then no restart block
    // is set.
    composer.endRestartGroup()?.block = app.ui.ComposeLambda(onOpenDetail, onOpenDownloaded, onBack, 9)
}
