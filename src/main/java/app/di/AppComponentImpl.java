/*
 * Holds the application-wide bindings. Each provider field is a BindingProvider for one case
 * index, wrapped by S5.a_2.a. BindingProvider.get() reaches back into these fields to fetch a
 * binding's dependencies. contextHolder is read by BindingProvider case 3 and ScopedProvider case
 * 8 to obtain the Application.
 */
package app.di;

import A5.Q;

public final class AppComponentImpl
    implements ApplicationComponent,
        P5.c_2,
        dagger.hilt.internal.GeneratedComponent {

  /**
   * Its n field is what U6.a_2.x turns into the Application; a null result there ends in
   * NullPointerException.
   */
  public final Q contextHolder;
  public final AppComponentImpl self = this;

  public final dagger.internal.Provider repositoryProvider;

  public final dagger.internal.Provider httpClientProvider;

  public final dagger.internal.Provider localRepositoryProvider;

  public final dagger.internal.Provider sourceServiceProvider;

  public final dagger.internal.Provider databaseProvider;

  public final dagger.internal.Provider apiProvider;

  public final dagger.internal.Provider danmakuRepositoryProvider;

  /**
   * The numbers passed here must match the cases in BindingProvider.get(). Construction order is
   * free because get() reads these fields only when called.
   */
  public AppComponentImpl(Q contextHolder) {
    this.contextHolder = contextHolder;
    this.sourceServiceProvider = S5.a_2.a(new BindingProvider(this, 1));
    this.repositoryProvider = S5.a_2.a(new BindingProvider(this, 0));
    this.databaseProvider = S5.a_2.a(new BindingProvider(this, 3));
    this.localRepositoryProvider = S5.a_2.a(new BindingProvider(this, 2));
    this.httpClientProvider = S5.a_2.a(new BindingProvider(this, 4));
    this.apiProvider = S5.a_2.a(new BindingProvider(this, 6));
    this.danmakuRepositoryProvider = S5.a_2.a(new BindingProvider(this, 5));
  }
}
