/*
 * Builds the view models for one ViewModelComponentImpl, choosing the type by bindingIndex. Each
 * get() call constructs a new view model. Repositories, database, HTTP client and Application come
 * from the AppComponentImpl's providers, and the saved-state handle comes from the view-model
 * component. The index-to-type table must stay in step with the ten fields set in
 * ViewModelComponentImpl's constructor and with the keys in its map.
 */
package app.di;

import W3.l_2;

import android.app.Application;

import androidx.lifecycle.V_2;

import i5.B_2;
import i5.i;
import i5.k_2;

import app.series.ui.I_2;

import app.download2.InjectedDownloadViewModel;

import ui.home.m_2;

import app.danmaku.PlayerController;

public final class ScopedProvider
    implements dagger.internal.Provider {

  /**
   * Source of the application-scoped providers; ViewModelComponentImpl passes this same instance,
   * so it equals viewModelComponent.appComponent.
   */
  public final AppComponentImpl component;

  /**
   * Supplies savedStateHandle to cases 0, 1 and 8, the only cases that use saved state.
   */
  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Ranges over 0 to 9: case 0 builds I_2, case 5 builds m_2 and case 8 builds PlayerController.
   * Any other value throws AssertionError.
   */
  public final int bindingIndex;

  public ScopedProvider(AppComponentImpl component, ViewModelComponentImpl viewModelComponent,
      int bindingIndex) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.bindingIndex = bindingIndex;
  }

  @Override
  public final Object get() {
    switch (bindingIndex) {
      case 0:
        {
          // Both repositories are fetched twice: once for I_2 directly and once inside the
          // l_2. viewModelComponent.appComponent is the same AppComponentImpl passed to this
          // provider, so both fetches use the same providers.
          V_2 savedStateHandle = viewModelComponent.savedStateHandle;
          i repository = (i) component.repositoryProvider.get();
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          AppComponentImpl appComponent = viewModelComponent.appComponent;
          i repository1 = (i) appComponent.repositoryProvider.get();
          B_2 localRepository1 = (B_2) appComponent.localRepositoryProvider.get();
          l_2 repositories = new l_2(repository1, localRepository1);
          return new I_2(savedStateHandle, repository, localRepository, repositories);
        }
      case 1:
        {
          // Pairs the saved state with the B_2 from localRepositoryProvider. The class built is
          // InjectedDownloadViewModel, though its map key names app.download2.DownloadViewModel.
          V_2 savedStateHandle = viewModelComponent.savedStateHandle;
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          return new InjectedDownloadViewModel(savedStateHandle, localRepository);
        }
      case 2:
        {
          // Cases 2 to 4 each take only the B_2, and cases 5, 7 and 9 take only the i repository.
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          return new download.DownloadListViewModel(localRepository);
        }
      case 3:
        {
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          return new app.animelist.AnimeListViewModel(localRepository);
        }
      case 4:
        {
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          return new app.history.HistoryViewModel(localRepository);
        }
      case 5:
        {
          i repository = (i) component.repositoryProvider.get();
          return new m_2(repository);
        }
      case 6:
        {
          // httpClientProvider is BindingProvider case 4, so CheckViewModel receives C5.d_2.a.
          T5.c_2 httpClient = (T5.c_2) component.httpClientProvider.get();
          return new app.check.CheckViewModel(httpClient);
        }
      case 7:
        {
          i repository = (i) component.repositoryProvider.get();
          return new app.ui.UpdateViewModel(repository);
        }
      case 8:
        {
          // Inputs are fetched in the order saved state, B_2, i, k_2, then the Application,
          // matching PlayerController's constructor parameters.
          V_2 savedStateHandle = viewModelComponent.savedStateHandle;
          B_2 localRepository = (B_2) component.localRepositoryProvider.get();
          i repository = (i) component.repositoryProvider.get();
          // danmakuRepositoryProvider is BindingProvider case 5, a k_2 built over the apiProvider result.
          k_2 danmakuRepository = (k_2) component.danmakuRepositoryProvider.get();
          // A null application throws before PlayerController is created, so no half-built view model escapes.
          Application application = U6.a_2.x(component.contextHolder.n);
          if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return new PlayerController(savedStateHandle, localRepository, repository, danmakuRepository, application);
        }
      case 9:
        {
          i repository = (i) component.repositoryProvider.get();
          return new search.SearchViewModel(repository);
        }
      default:
        throw new AssertionError(bindingIndex);
    }
  }
}
