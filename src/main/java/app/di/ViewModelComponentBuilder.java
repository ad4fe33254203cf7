/*
 * Collects the SavedStateHandle for one view model and then builds that view model's component,
 * using the app and retained parents the builder was made with.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Builds one ViewModelComponentImpl per view model, for the Hilt view-model factory. */
public final class ViewModelComponentBuilder
    implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

  public final AppComponentImpl appComponent;
  public final ActivityRetainedComponentImpl retainedComponent;
  /**
   * This field is null until savedStateHandle is called, and build passes on whatever handle was
   * set last.
   */
  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilder(AppComponentImpl appComponent, ActivityRetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // Returns the builder so the chained calls can go on; the lifecycle passed in is not stored.
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ViewModelComponentImpl(appComponent, retainedComponent, new androidx.lifecycle.V_2(savedStateHandle));
  }
}
