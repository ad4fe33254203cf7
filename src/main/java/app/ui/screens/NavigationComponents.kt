/*
 * Gathers small composables that the screens share: slot pickers for load states, a loading box,
 * cards, caption overlays, list rows, a bar with a back button, a paged search grid, an error view
 * and a view-model lookup. Several of them take their content as Any and either run it through
 * invokeComposable or cast it to a composable function, so callers must pass a matching
 * composable. The paged grid stores SwitchedComposableLambda 7 with its arguments so a later call
 * reuses them. ErrorContent is also the failure view that ScreenContentLambda draws.
 */
package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.data.Resource
import app.ui.state.UiState
import coil.compose.AsyncImage
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

/** Cache of the forward icon that ui/preview builds once. */
@JvmField
var theme: ImageVector? = null

/** Loading, error or the loaded resource, after the state; each slot gets the state. */
@Composable
fun StateContent(state: UiState, loading: Any, error: Any, content: Any) {
    // Loading is tested before Error, and every other state, success included, goes to content;
    // the chosen slot is called with the state itself.
    app.components.invokeComposable(if (state is Resource.Loading) loading else if (state is Resource.Error) error else content, state)
}

/** The centred progress indicator shown while something loads. */
@Composable
fun BackButtonContainer(modifier: Modifier?) {
    // A null modifier becomes the empty Modifier, and the box fills its space so the indicator
    // sits in the centre.
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A block of text under a section: the description of a series; a colour of 0 is the style's. */
@Composable
@JvmName("SectionHeader")
fun SectionHeader(text: String?, modifier: Modifier?, topPadding: Dp, color: Color) {
    // Null text shows as empty, and Transparent is swapped for Unspecified so the bodyMedium
    // style's colour applies.
    Text(text ?: "", (modifier ?: Modifier).padding(top = topPadding), color = if (color == Color.Transparent) Color.Unspecified else color,
        style = MaterialTheme.typography.bodyMedium)
}

/** A horizontal list of cards: DispatchLambda 16 gives each element to the item content. */
@Composable
fun MenuList(items: List<Any?>, item: Any) {
    // The LazyRow scope is wrapped in B.g_2 and handed to DispatchLambda kind 16, together with
    // the items and the item content.
    LazyRow { app.ui.DispatchLambda(16, items, item).b(B.g_2.of(this)) }
}

/** A card: the image (a cover URL) with an optional caption under it; onImage gets the loaded bitmap. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionButton(
    image: String?, onClick: Function0<*>, onLongClick: Function0<*>? = null, modifier: Modifier = Modifier,
    compact: Boolean = false, caption: String? = null, onImage: Function1<Any?, *>? = null,
) {
    // The card is 96 dp wide when compact and 120 dp otherwise. A null onLongClick passes null, so
    // long presses do nothing.
    Column(modifier.width(if (compact) 96.dp else 120.dp).combinedClickable(onLongClick = onLongClick?.let { { it() } }, onClick = { onClick() })
        .padding(4.dp)) {
        // The image fills the width left after 4 dp of padding on each side, and its width is 0.7
        // of its height, so at 120 dp the image is 112 by 160 dp. The bitmap is built only when
        // onImage is set.
        AsyncImage(image, caption, Modifier.fillMaxWidth().aspectRatio(0.7f), onSuccess = { onImage?.invoke(it.result.drawable.toBitmap()) })
        // A caption wraps to at most two lines, and a null caption draws no text.
        if (caption != null) Text(caption, maxLines = 2, style = MaterialTheme.typography.bodySmall)
    }
}

/** Content with a caption label over its top corner. */
@Composable
@JvmName("CaptionText")
fun CaptionText(
    modifier: Modifier = Modifier, caption: String, large: Boolean, style: R0.O,
    containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: Any,
) {
    // Inside the box the content is drawn first and the caption surface after it, so the caption
    // sits on top.
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
        // The padding is 8 dp when large and 4 dp otherwise, and an unspecified container colour
        // becomes the theme's primary container.
        Surface(Modifier.padding(if (large) 8.dp else 4.dp), color = if (containerColor == Color.Unspecified) MaterialTheme.colorScheme.primaryContainer else containerColor) {
            Text(caption, Modifier.padding(horizontal = 4.dp), color = contentColor, style = style.real)
        }
    }
}

/** A row: the content opens the item, the button with the label runs the item's action. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun MenuItemButton(label: String, onClick: Function0<*>, onAction: Function0<*>, content: Any) {
    Row(Modifier.fillMaxWidth().combinedClickable { onClick() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the content whatever width the label button leaves.
        Box(Modifier.weight(1f)) { (content as @Composable () -> Unit)() }
        TextButton(onClick = { onAction() }) { Text(label) }
    }
}

/** A top bar with a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithBack(title: String?, modifier: Modifier = Modifier, onBack: Function0<*>) {
    // A null title shows as empty text.
    TopAppBar(title = { Text(title ?: "") }, modifier = modifier, navigationIcon = {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    })
}

/**
 * The search results, page by page, as a grid: callback draws each item (keyed by DanmakuLambdas 1) and, while the next
 * page loads, the footer shows (PreviewComposable 2). Its restart is SwitchedComposableLambda 7.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@Suppress("UNCHECKED_CAST")
fun PaginationFooter(pagingItems: p3.c_2, callback: R6.f) {
    val composer = V.o.of(currentComposer)
    composer.U(-1519585958)
    val items = pagingItems.real as LazyPagingItems<Any>
    // The grid has as many 120 dp columns as fit, so a grid 400 dp wide has three.
    LazyVerticalGrid(GridCells.Adaptive(120.dp)) {
        // Keys come from DanmakuLambdas kind 1 applied to each item, and each item is read by
        // index and handed to the callback.
        items(items.itemCount, items.itemKey(danmaku.DanmakuLambdas(1) as (Any) -> Any)) { app.components.invokeComposable(callback, items[it]) }
        // The footer spans the full row and appears only while the next page is loading.
        if (items.loadState.append is LoadState.Loading) {
            item(span = { GridItemSpan(maxLineSpan) }) { ui.preview.PreviewComposable(2, 0.toByte()).invoke(V.o.of(currentComposer), 0) }
        }
    }
    // When a scope is returned, it gets SwitchedComposableLambda 7 carrying the same paging items
    // and callback.
    composer.r()?.d = app.ui.SwitchedComposableLambda(7, pagingItems, callback)
}

/** The screen's view model from the app's view-model factory, as the Java screens get theirs. */
@Composable
fun <T : androidx.lifecycle.ViewModel> screenViewModel(modelClass: Class<T>): T {
    // Without a store owner this throws IllegalStateException with the given message.
    val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = G7.d_2.j(owner, V.o.of(androidx.compose.runtime.currentComposer)) as androidx.lifecycle.ViewModelProvider.Factory
    // viewModel returns the instance the owner already holds for this class and creates one
    // through the factory only when none exists.
    return androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory = factory)
}

/** A failed load: the message and a retry button. */
@Composable
fun ErrorContent(message: String?, onRetry: Function0<*>) {
    Column(Modifier.fillMaxSize(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // A null message falls back to the load_failed string.
        Text(message ?: androidx.compose.ui.res.stringResource(app.R.string.load_failed))
        TextButton(onClick = { onRetry() }) { Text(androidx.compose.ui.res.stringResource(app.R.string.retry)) }
    }
}
