package search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.data.Resource
import app.model.AnimeItem
import app.ui.screens.ActionButton
import app.ui.screens.BackButtonContainer
import app.ui.screens.screenViewModel

/** The search screen: a query field in the top bar and the results as a grid of cards. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(onOpenDetail: R6.e_2, onBack: R6.a_2) {
    val viewModel = screenViewModel(SearchViewModel::class.java)
    val state by viewModel.uiState.collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    val search = { viewModel.search(query, viewModel.sourceMode) }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                TextField(query, { query = it }, singleLine = true, placeholder = { Text(stringResource(app.R.string.search_hint)) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search() }))
            },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { IconButton(onClick = search) { Icon(Icons.Filled.Search, null) } },
        )
    }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (val current = state) {
                null -> {}
                is Resource.Loading -> BackButtonContainer(null)
                is Resource.Error -> Text(current.message ?: "", Modifier.align(Alignment.Center))
                else -> LazyVerticalGrid(GridCells.Adaptive(120.dp)) {
                    items(current.data as List<AnimeItem>) { item ->
                        ActionButton(item.url, { onOpenDetail.invoke(item.detailUrl, viewModel.sourceMode) }, caption = item.title)
                    }
                }
            }
        }
    }
}
