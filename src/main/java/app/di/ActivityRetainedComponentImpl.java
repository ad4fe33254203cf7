/*
 * An activity-retained DI component that keeps the app component for its children and owns one
 * retained-lifecycle provider, wrapped at construction.
 */
package app.di;

public final class ActivityRetainedComponentImpl
    implements P5.a_2,
        P5.e_2,
        dagger.hilt.internal.GeneratedComponent {

  public final AppComponentImpl appComponent;
  public final ActivityRetainedComponentImpl self = this;
  /**
   * This field is set once per component, so every lookup goes through the same wrapper.
   */
  public final dagger.internal.Provider retainedLifecycleProvider;

  public ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    // The RetainedLifecycleProvider is wrapped once, when the component is built.
    this.retainedLifecycleProvider = S5.a_2.a(new RetainedLifecycleProvider());
  }
}
