package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Builds one ViewModelComponentImpl per view model, for the Hilt view-model factory. */
public final class ViewModelComponentBuilder
    implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

  public final AppComponentImpl appComponent;
  public final ComponentImpl component;
  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilder(AppComponentImpl appComponent, ComponentImpl component) {
    this.appComponent = appComponent;
    this.component = component;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponentImpl(appComponent, component, new androidx.lifecycle.V_2(savedStateHandle));
  }
}
