/*
 * uiState is created once per view model through g7.a0_2.c, starting from LoadingState.INSTANCE.
 */
package viewmodel

/** The detail view model under the name the episode-page loader uses: uiState holds the detail page as an app.data.Resource. */
abstract class DetailViewModel : viewmodels.RecordViewModel() {
    @JvmField
    val uiState: g7.n0_2 = g7.a0_2.c(app.ui.state.LoadingState.INSTANCE)
}
