package app.di;

import androidx.lifecycle.V_2;

/**
 * One instance serves one view model. It holds the handle it was given and ten providers, one per
 * ScopedProvider index.
 */
public final class ViewModelComponentImpl
    implements O5.e_2,
        R5.a_2 {

  public final AppComponentImpl appComponent;

  public final V_2 savedStateHandle;

  public final ScopedProvider feedViewModelProvider;

  public final ScopedProvider settingsViewModelProvider;

  public final ScopedProvider dataSourceProvider;

  public final ScopedProvider repositoryProvider;

  public final ScopedProvider networkSourceProvider;

  public final ScopedProvider headersInterceptorProvider;

  public final ScopedProvider apiServiceProvider;

  public final ScopedProvider cacheProvider;

  public final ScopedProvider playerViewModelProvider;

  public final ScopedProvider workerProvider;

  /**
   * These providers are not passed through S5.a_2.a as in AppComponentImpl. The index given to
   * each must match the case in ScopedProvider.get() that builds its type: for example, 2 builds
   * DownloadListViewModel and 7 builds UpdateViewModel.
   */
  public ViewModelComponentImpl(AppComponentImpl appComponent, ComponentImpl appComponent1, V_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.savedStateHandle = savedStateHandle;
    this.feedViewModelProvider = new ScopedProvider(appComponent, this, 0);
    this.settingsViewModelProvider = new ScopedProvider(appComponent, this, 1);
    this.dataSourceProvider = new ScopedProvider(appComponent, this, 2);
    this.repositoryProvider = new ScopedProvider(appComponent, this, 3);
    this.networkSourceProvider = new ScopedProvider(appComponent, this, 4);
    this.headersInterceptorProvider = new ScopedProvider(appComponent, this, 5);
    this.apiServiceProvider = new ScopedProvider(appComponent, this, 6);
    this.cacheProvider = new ScopedProvider(appComponent, this, 7);
    this.playerViewModelProvider = new ScopedProvider(appComponent, this, 8);
    this.workerProvider = new ScopedProvider(appComponent, this, 9);
  }

  // The view-model providers by view-model class, keyed like ViewModelKeyMapProvider's map.
  @Override
  public final java.util.Map getHiltViewModelMap() {
    D.c0_2 mapBuilder = new D.c0_2(10);
    mapBuilder.n("app.series.ui.AnimatedLambda", feedViewModelProvider);
    mapBuilder.n("app.download2.DownloadViewModel", settingsViewModelProvider);
    mapBuilder.n("download.DownloadListViewModel", dataSourceProvider);
    mapBuilder.n("app.animelist.AnimeListViewModel", repositoryProvider);
    mapBuilder.n("app.history.HistoryViewModel", networkSourceProvider);
    mapBuilder.n("ui.home.HomeViewModel", headersInterceptorProvider);
    mapBuilder.n("app.check.CheckViewModel", apiServiceProvider);
    mapBuilder.n("app.ui.UpdateViewModel", cacheProvider);
    mapBuilder.n("app.danmaku.PlayerController", playerViewModelProvider);
    mapBuilder.n("search.SearchViewModel", workerProvider);
    return new S5.b_2(mapBuilder.e(), 0);
  }

  @Override
  public final java.util.Map getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }
}
