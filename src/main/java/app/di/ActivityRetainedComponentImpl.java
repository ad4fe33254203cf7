package app.di;

public final class ActivityRetainedComponentImpl
    implements P5.a_2,
        P5.e_2,
        R5.a_2 {

  public final AppComponentImpl appComponent;
  public final ActivityRetainedComponentImpl self = this;
  public final S5.c_2 retainedLifecycleProvider;

  public ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    // The RetainedLifecycleProvider is wrapped once, when the component is built.
    this.retainedLifecycleProvider = S5.a_2.a(new RetainedLifecycleProvider());
  }
}
