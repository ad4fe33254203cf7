/*
 * Drives one route's playback: init loads the title's detail and then plays the chosen episode,
 * and later calls replace the running job. History writes capture the index and position before
 * launching, so a later switch cannot redirect them. A bound PlayerStateController supplies
 * positions for switches, retries and the last save.
 */
package app.danmaku

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.player.PlayerStateController
import app.sync.MessageList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The player's view model: reads the route's parameters (detailUrl, mode, index, reload), loads the episode's video
 * address from the source (remote), resumes at the position kept in the history (local), loads the episode's danmaku
 * when they are enabled and keeps the watch position in the history. A downloaded title (parameters title and episodes)
 * plays its files without the source or the history.
 */
open class PlayerController(
    handle: androidx.lifecycle.V_2,
    private val local: app.data.RoomRepository,
    private val remote: i5.i,
    private val danmakuRepository: i5.k_2,
    application: Application,
) : androidx.lifecycle.e0_2() {
    /**
     * A route without parameters parses as an empty object, so every opt read below returns its
     * default, index 0 included.
     */
    private val parameters = JSONObject(handle.handle.get<String>("parameters") ?: "{}")
    private val detailUrl: String = parameters.optString("detailUrl")
    private val mode: String = parameters.optString("mode")
    private var index: Int = parameters.optInt("index")
    /**
     * Stays null if loading failed or the title plays offline, and in both cases no history is
     * written.
     */
    private var detail: app.model.Anime? = null

    /** A downloaded title played from its files: the route gives the title and the episodes (name, file path). */
    private val offline: List<app.model.Episode>? = parameters.optJSONArray("episodes")?.let { list ->
        (0 until list.length()).map { list.getJSONObject(it).let { e -> app.model.Episode(e.optString("name"), e.optString("url")) } }
    }

    @JvmField
    val preferences: SharedPreferences = app.prefs.PreferenceStore.getPreferences(application)

    @JvmField
    val danmakuEnabledFlow: g7.n0_2 = g7.a0_2.c(preferences.getBoolean("danmakuEnabled", false))

    @Suppress("UNCHECKED_CAST")
    val danmakuEnabled: StateFlow<Boolean> get() = danmakuEnabledFlow as StateFlow<Boolean>

    /**
     * Neither data nor error means the loading state, which is set again at each episode switch.
     */
    private val _state = MutableStateFlow(VideoResource(null, null))
    val state: StateFlow<VideoResource> = _state

    private val _danmaku = MutableStateFlow<MessageList?>(null)
    val danmaku: StateFlow<MessageList?> = _danmaku

    /** The running load of an episode; cancelled when another episode is asked for. */
    @JvmField
    var job: d7.o0_2? = null

    private var boundState: PlayerStateController? = null

    init {
        val episodes = loadEpisodes()
        // playIndex waits for the detail load, so detail is set when it runs. A position of 0
        // means resume from history.
        job = d7.v0_2(viewModelScope.launch { episodes.join(); playIndex(index, 0L) })
    }

    private fun loadEpisodes(): Job = viewModelScope.launch {
        if (offline != null) return@launch
        try {
            detail = withContext(Dispatchers.IO) { remote.getDetail(detailUrl) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.value = VideoResource(null, e.message ?: e.toString())
        }
    }

    private suspend fun playIndex(newIndex: Int, positionOrResume: Long) {
        if (offline != null) {
            // Offline, an index outside the list is ignored, the given position is used as it is,
            // and no history is read or written.
            if (newIndex !in offline.indices) return
            index = newIndex
            _danmaku.value = null
            _state.value = VideoResource(app.model.VideoItem(parameters.optString("title"), "", offline, newIndex,
                offline[newIndex].url, emptyMap(), positionOrResume), null)
            if (danmakuEnabled.value) loadDanmaku()
            return
        }
        // Without detail, after a failed load, nothing is played and the error state stays.
        val anime = detail ?: return
        if (newIndex !in anime.episodes.indices) return
        index = newIndex
        _state.value = VideoResource(null, null)
        _danmaku.value = null
        try {
            val item = withContext(Dispatchers.IO) { remote.getVideo(anime, newIndex) }
            val episode = anime.episodes[newIndex]
            // A positive position wins; otherwise the history's lastPosition is used, and
            // otherwise 0. With 0 given and 90000 stored, playback resumes at 90000 ms.
            val resume = if (positionOrResume > 0) positionOrResume else local.getEpisode(episode.url)?.lastPosition ?: 0L
            _state.value = VideoResource(
                app.model.VideoItem(item.title, item.detailUrl, item.list, item.currentIndex, item.url, item.headers, resume), null
            )
            // The episode goes into the history at once, with its start position.
            saveHistory(resume)
            if (danmakuEnabled.value) loadDanmaku()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.value = VideoResource(null, e.message ?: e.toString())
        }
    }

    /** Loads the current episode's danmaku from the comment API. */
    suspend fun loadDanmaku() {
        val item = _state.value.data ?: return
        // Any failure other than cancellation leaves danmaku null rather than failing playback.
        _danmaku.value = try {
            danmakuRepository.getDanmaku(item.title, item.subtitle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Plays the episode at index from the given position (ms), after saving the position reached in the current one. */
    fun play(index: Int, position: Long, url: String?, name: String?) {
        // The position is saved under the current index before the switch. The new episode then
        // starts from its history position, since 0 is passed.
        syncPosition(position)
        job?.g(null)
        job = d7.v0_2(viewModelScope.launch { playIndex(index, 0L) })
    }

    fun playEpisode(index: Int) {
        play(index, boundPosition(), null, null)
    }

    /** The bound player's position (ms) as last followed; it stays readable after the player is released. */
    private fun boundPosition(): Long = boundState?.position?.value as? Long ?: 0L

    /** Loads the detail page and the current episode again after an error. */
    fun retry() {
        // The new job again waits for the detail load, and with a bound position of 0 the history
        // position is used.
        job?.g(null)
        val episodes = loadEpisodes()
        job = d7.v0_2(viewModelScope.launch { episodes.join(); playIndex(index, boundPosition()) })
    }

    fun setDanmakuEnabled(enabled: Boolean) {
        danmakuEnabledFlow.l(null, enabled)
        // The flow changes at once, while apply writes the preference in the background.
        preferences.edit().putBoolean("danmakuEnabled", enabled).apply()
        viewModelScope.launch { InitTask(enabled, this@PlayerController, null).invoke(this) }
    }

    /** Takes the player's state for this screen: auto-rotation (the orientation sensor) follows the setting; the next episode is played from the end of this one. */
    suspend fun bindPlayer(state: PlayerStateController, autoRotation: Boolean) {
        boundState = state
        state.isAutoRotationEnabled.value = autoRotation
        state.orientationSensorEnabled = autoRotation
        if (autoRotation) state.orientationListener.enable() else state.orientationListener.disable()
        // index is read when onNext runs, so it follows the episode playing at that moment. Past
        // the last episode, playIndex ignores the step.
        state.onNext = Runnable { playEpisode(index + 1) }
    }

    /** Hides the bound player's controls after delayMillis. */
    suspend fun hideControls(delayMillis: Long) {
        delay(delayMillis)
        boundState?.isControlsShown?.value = false
    }

    /** Keeps position (ms) as the watch position of the current episode in the history. */
    fun syncPosition(position: Long) {
        // index is captured before launching, so a switch right after still saves to this episode.
        val episodeIndex = index
        viewModelScope.launch { saveHistory(position, episodeIndex) }
    }

    private suspend fun saveHistory(position: Long, episodeIndex: Int = index) {
        // Offline titles and failed loads have no detail, so nothing is saved; an index out of
        // range also saves nothing.
        val anime = detail ?: return
        val episode = anime.episodes.getOrNull(episodeIndex) ?: return
        val now = System.currentTimeMillis()
        local.saveHistory(
            app.entity.History(0, anime.title, anime.imageUrl, anime.url, mode, now),
            app.entity.Episode(0, 0, episode.name, episode.url, position, now)
        )
    }

    override fun onCleared() {
        // Without a bound player there is no position, so nothing is saved.
        if (boundState == null) return
        val position = boundPosition()
        val episodeIndex = index
        // viewModelScope is cancelled once the view model is cleared, so this last save is
        // launched in GlobalScope with values captured beforehand.
        kotlinx.coroutines.GlobalScope.launch { saveHistory(position, episodeIndex) }
    }
}
