/*
 * Maps the stored favourites into list rows and supplies the favourites screen's top bar.
 */
package app.animelist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.model.Catalog
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the favourites list's state on the favourites in the database, as the rows the list shows: the row card shows a
 * Catalog's imageUrl as its image and its title as the caption (AnimeItemContent), so the cover goes first.
 */
fun loadFavourites(viewModel: AnimeListViewModel) {
    // Each emission replaces uiState with a new success value holding every favourite. A source
    // name that matches no SourceMode entry falls back to SourceMode.Local, and collection lasts
    // as long as viewModelScope.
    viewModel.roomRepository.getAllFavourites().onEach { favourites ->
        viewModel.uiState.value = shared.SuccessResource(favourites.map { favourite ->
            Catalog(favourite.imgUrl, favourite.title, favourite.detailUrl,
                SourceMode.entries.firstOrNull { it.name == favourite.source } ?: SourceMode.Local)
        })
    }.launchIn(viewModel.viewModelScope)
}

/** The favourites list's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavouritesTopBar() {
    // The title text comes from the favourites string resource.
    TopAppBar(title = { Text(stringResource(app.R.string.favourites)) })
}
