/*
 * Composes the search screen from the SearchViewModel that screenViewModel returns. A SearchBar's
 * input field edits viewModel.query, and its content is a PaginationFooter over the paged results.
 * Each result is an ActionButton built from the result's url and title.
 */
package search

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.screens.ActionButton
import app.ui.screens.PaginationFooter
import app.ui.screens.screenViewModel

/**
 * The search screen: the search bar (query, clear, source menu: ComposeLambda 13; a search: SettingsAction 5) and, once
 * it is open, the results of the last search page by page; a result opens its detail page (ActionLambda 4).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun SearchScreen(onOpenDetail: R6.e_2) {
    val viewModel = screenViewModel(SearchViewModel::class.java)
    val composer = V.o.of(currentComposer)
    // remember keeps each flag across recompositions. Both start false, so the source menu and the
    // bar's expanded view begin closed.
    val menuExpanded = remember { V.b_2.r(false) }
    val shown = remember { V.b_2.r(false) }
    // Without a keyboard controller, keyboard is null and the submit action gets null.
    val keyboard = LocalSoftwareKeyboardController.current?.let { H0.v0_2(it) }
    // results is backed by Compose state. A search that replaces the flow causes a recomposition,
    // and the new flow is collected here.
    val results = p3.c_2(viewModel.results.collectAsLazyPagingItems())
    val content: @Composable (Any?) -> Unit = { item ->
        ActionButton((item as SearchResult).url, app.ui.ActionLambda(onOpenDetail, item, viewModel, 4), caption = item.title)
    }
    val card = d0.j_2.d(-1151340536, R6.f { item, c, changed -> (content as ComposableLambda).invoke(item, c as Composer, changed as Int) }, composer)
    val actions = d0.j_2.d(1383164457, app.ui.ComposeLambda(menuExpanded, viewModel, viewModel.query, 13), composer)
    Box {
        SearchBar({
            // Typing writes straight into viewModel.query. shown drives the expanded state of both
            // the field and the bar.
            SearchBarDefaults.InputField(viewModel.query.value, { viewModel.query.value = it },
                app.ui.compose.SettingsAction(viewModel, keyboard, shown) as (String) -> Unit, shown.value, { shown.value = it },
                trailingIcon = actions as @Composable () -> Unit)
        }, shown.value, { shown.value = it }) { PaginationFooter(results, card) }
    }
}
