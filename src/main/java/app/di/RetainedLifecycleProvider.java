/*
 * Supplies the retained-lifecycle object that ActivityRetainedComponentImpl wraps in its
 * constructor.
 */
package app.di;

/**
 * A provider that builds a new O5.h_2 on every get() call.
 */
public final class RetainedLifecycleProvider
    implements dagger.internal.Provider {
  @Override
  public final Object get() {
    return new O5.h_2();
  }
}
