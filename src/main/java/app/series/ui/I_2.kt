package app.series.ui

/** The detail view model as the DI component builds it (ScopedProvider case 0); helper is the component's W3.l_2, unused here. */
class I_2(handle: androidx.lifecycle.V_2, repository: i5.i, local: app.data.RoomRepository, helper: Any?) :
    SeriesViewModel(handle, repository, local)
