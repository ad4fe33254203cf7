@file:JvmName("MainScreen")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The home scaffold: a top bar with search, history, settings, favourites and downloads, then the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(content: R6.e_2, onSearch: R6.a_2, onHistory: R6.a_2, onSettings: R6.a_2, onFavourite: R6.a_2, onDownload: R6.a_2) {
    val none = R6.a_2 { kotlin.Unit }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(app.R.string.app_name)) },
            actions = { TopBarActions(none, none, none, R6.c_2 { kotlin.Unit }, none, onSearch, onHistory, onSettings, onFavourite, onDownload) },
        )
    }) { padding ->
        Box(Modifier.padding(padding)) { content.l(V.o.of(currentComposer), 0) }
    }
}

/** The top bar's buttons; the first five callbacks belong to the update menu and are not shown here. */
@Composable
fun TopBarActions(
    onShowMenu: R6.a_2, onHideMenu: R6.a_2, onCheckUpdate: R6.a_2, onOpenUri: R6.c_2, onShowAbout: R6.a_2,
    onSearch: R6.a_2, onHistory: R6.a_2, onSettings: R6.a_2, onFavourite: R6.a_2, onDownload: R6.a_2,
) {
    IconButton(onClick = { onSearch.c() }) { Icon(Icons.Filled.Search, "Search") }
    IconButton(onClick = { onHistory.c() }) { Icon(Icons.Filled.History, "History") }
    IconButton(onClick = { onFavourite.c() }) { Icon(Icons.Filled.Favorite, "Favourites") }
    IconButton(onClick = { onDownload.c() }) { Icon(Icons.Filled.Download, "Downloads") }
    IconButton(onClick = { onSettings.c() }) { Icon(Icons.Filled.Settings, "Settings") }
}
