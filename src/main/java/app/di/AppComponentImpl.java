package app.di;

import A5.Q;

public final class AppComponentImpl
    implements ApplicationComponent,
        P5.c_2,
        R5.a_2 {

  public final Q contextHolder;
  public final AppComponentImpl self = this;

  public final S5.c_2 repositoryProvider;

  public final S5.c_2 databaseProvider;

  public final S5.c_2 daoProvider;

  public final S5.c_2 sessionProvider;

  public final S5.c_2 dispatcherProvider;

  public final S5.c_2 apiProvider;

  public final S5.c_2 clientProvider;

  /**
   * The numbers passed here must match the cases in BindingProvider.get(), and field names do not
   * follow the bound types. For example, dispatcherProvider yields the AnimeDatabase. Construction
   * order is free because get() reads these fields only when called.
   */
  public AppComponentImpl(Q contextHolder) {
    this.contextHolder = contextHolder;
    this.sessionProvider = S5.a_2.a(new BindingProvider(this, 1));
    this.repositoryProvider = S5.a_2.a(new BindingProvider(this, 0));
    this.dispatcherProvider = S5.a_2.a(new BindingProvider(this, 3));
    this.daoProvider = S5.a_2.a(new BindingProvider(this, 2));
    this.databaseProvider = S5.a_2.a(new BindingProvider(this, 4));
    this.apiProvider = S5.a_2.a(new BindingProvider(this, 6));
    this.clientProvider = S5.a_2.a(new BindingProvider(this, 5));
  }
}
