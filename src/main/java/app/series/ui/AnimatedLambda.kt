/*
 * A view model for the detail screen. On creation it starts following the favourite flag and loads
 * the page once; calling load again retries. Results land in uiState as Loading and then as a
 * success or an Error, and the page's title and cover are copied into fields the screen's actions
 * read.
 */
package app.series.ui

import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.entity.Favourite
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import records.EntryRecord

/**
 * View model of the detail screen (its shrunk name): loads the detail page of the route's detailUrl from the source
 * (detailState, the same flow as uiState) and follows whether it is a favourite (isFavourite). imageUrl (the cover) and
 * source (the source's name) are as the history entry and the favourite take them.
 */
open class AnimatedLambda(handle: androidx.lifecycle.V_2, repository: i5.i, local: app.data.RoomRepository) :
    AnimeDetailState(repository, local, SourceMode.valueOf(handle.handle.get<String>("mode") ?: SourceMode.Local.name)), AnimeInfo {
    /**
     * Route values are read at construction; a missing mode gives SourceMode.Local to the
     * superclass, while a name that is not a SourceMode makes valueOf throw.
     */
    @JvmField
    val detailUrl: String = handle.handle.get<String>("detailUrl") ?: ""

    @JvmField
    val detailState: g7.n0_2 = uiState

    @JvmField
    val isFavourite: g7.n0_2 = g7.a0_2.c(false)

    @JvmField
    var imageUrl: String = ""

    @JvmField
    var source: String = handle.handle.get<String>("mode") ?: ""

    @JvmField
    var title: String = ""

    /**
     * Runs after the properties above, so detailUrl and source are already set; moving it above
     * them would read them before they are assigned.
     */
    init {
        ownerLabel = source
        local.isFavourite(detailUrl).onEach { isFavourite.value = it }.launchIn(viewModelScope)
        load()
    }

    fun load() {
        viewModelScope.launch {
            uiState.value = Resource.Loading()
            // The cover and title fields are filled before the success value is emitted, so
            // observers see them set; an exception with a null message falls back to its toString.
            uiState.value = try {
                val detail = withContext(Dispatchers.IO) { remote.getDetail(detailUrl) }
                title = detail.title
                imageUrl = detail.imageUrl ?: ""
                ownerKey = imageUrl
                coverUrl = imageUrl
                shared.SuccessResource(detail)
            } catch (e: Exception) {
                Resource.Error(e.message ?: e.toString())
            }
        }
    }

    /** Puts the anime on top of the history with the episode about to be played, keeping the position reached in it. */
    fun saveHistory(entry: app.model.AnimeEntry) {
        // One timestamp for the whole call, so every row it writes shares the same time; an entry
        // with no episodes writes nothing.
        val now = System.currentTimeMillis()
        viewModelScope.launch {
            for (episode in entry.episodes) {
                local.saveHistory(app.entity.History(0, entry.title, entry.imageUrl, entry.url, entry.source, now),
                    app.entity.Episode(0, 0, episode.name, episode.url, local.getEpisode(episode.url)?.lastPosition ?: 0, now))
            }
        }
    }

    override fun toggleFavourite(record: EntryRecord) {
        viewModelScope.launch {
            // Decides by the flag's value when the coroutine runs: true removes by the record's
            // key, and anything else adds a new favourite stamped now.
            if (isFavourite.value == true) local.removeFavourite(record.key)
            else local.addFavourite(Favourite(0, record.label, record.key, record.ownerKey, record.ownerLabel, System.currentTimeMillis()))
        }
    }
}
