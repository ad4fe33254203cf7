/*
 * Closes the menu state at once, then launches the favourite's removal by detail url on the view
 * model's scope, so the menu never waits for the database.
 */
package download

import androidx.lifecycle.viewModelScope
import app.animelist.AnimeListViewModel
import app.model.Catalog
import kotlinx.coroutines.launch

/** The favourites row menu's entry (kind 2): closes the menu and removes the title from the favourites. */
class MenuAction(val viewModel: AnimeListViewModel, val catalog: Catalog, val menuExpanded: V.Y_2<Any?>, val kind: Int) : R6.a_2 {
    override fun c(): Any? {
        menuExpanded.value = false
        viewModel.viewModelScope.launch { viewModel.roomRepository.removeFavourite(catalog.detailUrl) }
        return Unit
    }
}
