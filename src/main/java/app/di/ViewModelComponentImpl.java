/*
 * Creates one ScopedProvider per view-model type, all sharing this component's saved-state handle
 * and the application component. It exposes them as a map from view-model class name to provider.
 * The providers are not cached, so each lookup through the map builds a fresh view model. No
 * assisted view models exist, so the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.V_2;

public final class ViewModelComponentImpl
    implements O5.e_2,
        dagger.hilt.internal.GeneratedComponent {

  public final AppComponentImpl appComponent;

  /**
   * Fixed for the component's life; every ScopedProvider of this component reads it at get() time.
   */
  public final V_2 savedStateHandle;

  public final ScopedProvider detailViewModelProvider;

  public final ScopedProvider downloadViewModelProvider;

  public final ScopedProvider downloadListViewModelProvider;

  public final ScopedProvider animeListViewModelProvider;

  public final ScopedProvider historyViewModelProvider;

  public final ScopedProvider homeViewModelProvider;

  public final ScopedProvider checkViewModelProvider;

  public final ScopedProvider updateViewModelProvider;

  public final ScopedProvider playerViewModelProvider;

  public final ScopedProvider searchViewModelProvider;

  /**
   * These providers are not passed through S5.a_2.a as in AppComponentImpl. The index given to
   * each must match the case in ScopedProvider.get() that builds its type: for example, 2 builds
   * DownloadListViewModel and 7 builds UpdateViewModel.
   */
  public ViewModelComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl retainedComponent, V_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.savedStateHandle = savedStateHandle;
    this.detailViewModelProvider = new ScopedProvider(appComponent, this, 0);
    this.downloadViewModelProvider = new ScopedProvider(appComponent, this, 1);
    this.downloadListViewModelProvider = new ScopedProvider(appComponent, this, 2);
    this.animeListViewModelProvider = new ScopedProvider(appComponent, this, 3);
    this.historyViewModelProvider = new ScopedProvider(appComponent, this, 4);
    this.homeViewModelProvider = new ScopedProvider(appComponent, this, 5);
    this.checkViewModelProvider = new ScopedProvider(appComponent, this, 6);
    this.updateViewModelProvider = new ScopedProvider(appComponent, this, 7);
    this.playerViewModelProvider = new ScopedProvider(appComponent, this, 8);
    this.searchViewModelProvider = new ScopedProvider(appComponent, this, 9);
  }

  // The view-model providers by view-model class, keyed like ActivityComponentImpl's map.
  @Override
  public final java.util.Map getHiltViewModelMap() {
    // The initial size 10 matches the ten entries added below. A new view model needs a field, a
    // ScopedProvider case and an entry here with its class name.
    D.c0_2 mapBuilder = new D.c0_2(10);
    // Keys are class-name strings taken as they stand; this one pairs app.series.ui.AnimatedLambda
    // with the case-0 provider, which builds I_2.
    mapBuilder.n("app.series.ui.AnimatedLambda", detailViewModelProvider);
    mapBuilder.n("app.download2.DownloadViewModel", downloadViewModelProvider);
    mapBuilder.n("download.DownloadListViewModel", downloadListViewModelProvider);
    mapBuilder.n("app.animelist.AnimeListViewModel", animeListViewModelProvider);
    mapBuilder.n("app.history.HistoryViewModel", historyViewModelProvider);
    mapBuilder.n("ui.home.HomeViewModel", homeViewModelProvider);
    mapBuilder.n("app.check.CheckViewModel", checkViewModelProvider);
    mapBuilder.n("app.ui.UpdateViewModel", updateViewModelProvider);
    mapBuilder.n("app.danmaku.PlayerController", playerViewModelProvider);
    mapBuilder.n("search.SearchViewModel", searchViewModelProvider);
    // The built map is wrapped in S5.b_2 with a second argument of 0, and a new map is built on
    // every call.
    return new S5.b_2(mapBuilder.e(), 0);
  }

  @Override
  public final java.util.Map getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }
}
