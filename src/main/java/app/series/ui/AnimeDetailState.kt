/*
 * mode goes only to SeriesOption; sourceMode starts from SourceHolder's current mode when the view
 * model is built, and coverUrl stays empty until a page load sets it.
 */
package app.series.ui

import com.solreza.animius.util.SourceMode

/**
 * What the detail screen's download action needs of its view model: the repositories, the source the page came from
 * (sourceMode) and the cover of the title (coverUrl). AnimatedLambda is the one; mode is the source of its route.
 */
abstract class AnimeDetailState(@JvmField val remote: i5.i, @JvmField val local: app.data.RoomRepository, mode: SourceMode) : SeriesOption(mode) {
    @JvmField
    var sourceMode: SourceMode = shared.SourceHolder.getCurrentMode()

    @JvmField
    var coverUrl: String = ""
}
