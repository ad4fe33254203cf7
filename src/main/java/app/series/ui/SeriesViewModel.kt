package app.series.ui

/** The detail view model under the name the series screen uses; see AnimatedLambda. */
open class SeriesViewModel(handle: androidx.lifecycle.V_2, repository: i5.i, local: app.data.RoomRepository) :
    AnimatedLambda(handle, repository, local)
