/*
 * A per-activity DI component. It hands view-model building on to a new ViewModelComponentBuilder
 * tied to the app and activity-retained components, and it lists which view-model class names may
 * be created.
 */
package app.di;

import D.c0_2;

import R4.q_2;

public final class ActivityComponentImpl
    implements W4.g_2,
        O5.a_2,
        O5.g_2,
        dagger.hilt.internal.GeneratedComponent {

  /**
   * Both parent components are only stored here and then passed to every builder made in
   * getViewModelComponentBuilder.
   */
  public final AppComponentImpl appComponent;
  public final ActivityRetainedComponentImpl retainedComponent;

  public ActivityComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  // Class names of the view models that can be created, mapped to TRUE.
  public final S5.b_2 viewModelKeyMap() {
    // The expected size of 10 equals the number of keys added below. Keep them in step when a view
    // model is added or removed.
    q_2.b("expectedSize", 10);
    // A new map builder is made on every call to viewModelKeyMap.
    c0_2 mapBuilder = new c0_2(10);
    Boolean value = Boolean.TRUE;
    mapBuilder.n("app.series.ui.AnimatedLambda", value);
    mapBuilder.n("app.download2.DownloadViewModel", value);
    mapBuilder.n("download.DownloadListViewModel", value);
    mapBuilder.n("app.animelist.AnimeListViewModel", value);
    mapBuilder.n("app.history.HistoryViewModel", value);
    mapBuilder.n("ui.home.HomeViewModel", value);
    mapBuilder.n("app.check.CheckViewModel", value);
    mapBuilder.n("app.ui.UpdateViewModel", value);
    mapBuilder.n("app.danmaku.PlayerController", value);
    mapBuilder.n("search.SearchViewModel", value);
    R4.c0_2 map = mapBuilder.e();
    return new S5.b_2(map, 0);
  }

  // The view-model component builder the Hilt view-model factory builds each view model with.
  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a fresh builder, so a savedStateHandle set for one view model is not
    // carried over into the next one.
    return new ViewModelComponentBuilder(appComponent, retainedComponent);
  }
}
