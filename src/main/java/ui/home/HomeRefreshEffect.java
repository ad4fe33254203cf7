/*
 * Each call of l calls viewModel.refresh, which launches its own load in viewModelScope, so l
 * returns without waiting for the feed.
 */
package ui.home;

/** Effect of the home feed screen: loads the feed again whenever AppSettings.refreshTrigger changes. */
public final class HomeRefreshEffect implements R6.e_2 {
    public final HomeViewModel viewModel;

    public HomeRefreshEffect(HomeViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        this.viewModel.refresh();
        return C6.B_2.a;
    }
}
