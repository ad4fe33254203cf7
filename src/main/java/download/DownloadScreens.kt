@file:JvmName("DownloadScreens")

package download

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.MenuItemButton
import app.ui.screens.TopAppBarWithBack
import app.ui.screens.screenViewModel
import coil.compose.AsyncImage

/** The download list: each anime opens its downloaded episodes (onOpenDownloaded with url and title); the button deletes it. */
@Composable
fun DownloadScreen(onOpenDetail: R6.e_2, onOpenDownloaded: R6.e_2, onBack: R6.a_2) {
    val viewModel = screenViewModel(DownloadListViewModel::class.java)
    val downloads by viewModel.downloads.collectAsState()
    Scaffold(topBar = { TopAppBarWithBack(stringResource(app.R.string.downloads)) { onBack.invoke() } }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(downloads) { item ->
                val download = item.download
                MenuItemButton(stringResource(app.R.string.delete), { onOpenDownloaded.invoke(download.detailUrl, download.title) },
                    { viewModel.deleteDownload(download.downloadId) }, @Composable {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(download.imgUrl, download.title, Modifier.size(56.dp, 80.dp))
                        Column(Modifier.padding(start = 8.dp)) {
                            Text(download.title, style = MaterialTheme.typography.titleMedium)
                            Text("${item.details.size}", style = MaterialTheme.typography.bodySmall)
                        }
                    }
                })
            }
        }
    }
}
