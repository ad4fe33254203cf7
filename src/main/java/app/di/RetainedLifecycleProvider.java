package app.di;

/**
 * A provider that builds a new O5.h_2 on every get() call.
 */
public final class RetainedLifecycleProvider
    implements S5.c_2 {
  @Override
  public final Object get() {
    return new O5.h_2();
  }
}
