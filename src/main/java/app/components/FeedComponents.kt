/*
 * Compose building blocks of the home feed: a state switch, loading and error views, item rows and
 * grids, a card and a layout label. Untyped lambdas reach their composables through
 * invokeComposable.
 */
@file:JvmName("FeedComponents")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AnimeItem
import app.model.Section
import app.state.FeedState
import coil.compose.AsyncImage
import ui.home.HomeViewModel

/** Shows loading, error or success content for the state of the home feed. */
@Composable
@Suppress("UNCHECKED_CAST")
fun StateContent(state: FeedState, loading: Any, error: Any, success: Any) {
    // The when covers all three states. loading is called directly with no argument, while error
    // gets the message and success gets the sections.
    when (state) {
        is FeedState.Loading -> (loading as @Composable () -> Unit)()
        is FeedState.Error -> invokeComposable(error, state.message)
        is FeedState.Success -> invokeComposable(success, state.sections)
    }
}

/** Calls a one-argument composable lambda handed over untyped (Kotlin's cast to a function type checks one arity only). */
@Composable
fun invokeComposable(lambda: Any, arg: Any?) {
    (if (lambda is d0.d_2) lambda.impl else lambda as androidx.compose.runtime.internal.ComposableLambda).invoke(arg, currentComposer, 0)
}

/**
 * A spinner centred in all the space it is given.
 */
@Composable
fun Loading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The error message with a button that loads the feed again. */
@Composable
fun ErrorContent(message: String, viewModel: HomeViewModel) {
    // Children are centred both ways inside an area padded by 24 dp.
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(message)
        // The button only calls viewModel.refresh; this view holds no state of its own.
        Button(onClick = { viewModel.refresh() }, modifier = Modifier.padding(top = 16.dp)) { Text("Retry") }
    }
}

/** A row of items, each drawn by itemContent. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ItemsRow(items: ArrayList<*>, itemContent: Any) {
    // Items sit 8 dp apart with 12 dp at both ends, and they are keyed by position.
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each element goes to itemContent as its single argument.
        items(items) { invokeComposable(itemContent, it) }
    }
}

@Composable
fun SectionPage(section: Section, onItemClicked: R6.c_2) {
    // Columns are adaptive and at least 110 dp wide. A 360 dp width minus 24 dp of padding leaves
    // 336 dp, which gives three columns.
    LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp)) {
        // Every element is cast to AnimeItem, so any other type throws ClassCastException.
        items(section.items.toList()) { ItemCard(it as AnimeItem, onItemClicked) }
    }
}

/** Cover and title of one item; a click hands the item on. */
@Composable
fun ItemCard(item: AnimeItem, onClick: R6.c_2) {
    // The card is 110 dp wide with 4 dp of padding, leaving 102 dp for content, and the whole
    // column is clickable.
    Column(Modifier.width(110.dp).padding(4.dp).clickable { onClick.b(item) }) {
        // Aspect ratio 0.7 is width over height, so the 102 dp image is about 146 dp tall.
        AsyncImage(model = item.url, contentDescription = item.title, modifier = Modifier.fillMaxWidth().aspectRatio(0.7f))
        Text(item.title, maxLines = 2, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun LayoutSwitchLabel(index: Int, selected: Boolean) {
    // Index 0 is List and any other index is Grid. The selected label uses the primary colour, the
    // other the background colour.
    Text(
        if (index == 0) "List" else "Grid",
        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.background,
        style = MaterialTheme.typography.labelSmall,
    )
}
