/*
 * Builds one application-level object per call, chosen by bindingIndex, and fetches its inputs
 * from the owning AppComponentImpl's providers. The cases form chains: 0 needs 1, 2 needs 3, and 5
 * needs 6, which in turn needs 4.
 */
package app.di;

import S6.j_2;

import android.app.Application;

import com.solreza.animius.data.local.database.AnimeDatabase;

import i5.B_2;
import i5.i;
import i5.k_2;

import u3.u_2;

public final class BindingProvider
    implements dagger.internal.Provider {

  public final AppComponentImpl appComponent;

  /**
   * Valid range is 0 to 6; any other value makes get() throw AssertionError.
   */
  public final int bindingIndex;

  public BindingProvider(AppComponentImpl appComponent, int bindingIndex) {
    this.appComponent = appComponent;
    this.bindingIndex = bindingIndex;
  }

  @Override
  public final Object get() {
    switch (bindingIndex) {
      case 0:
        return new i((c5.a_2) appComponent.sourceServiceProvider.get());
      case 1:
        return new c5.a_2();
      case 2:
        {
          AnimeDatabase database = (AnimeDatabase) appComponent.databaseProvider.get();
          j_2.f(database, "database");
          return new B_2(database);
        }
      case 3:
        {
          // The Application from contextHolder must be non-null, or this case throws
          // NullPointerException before any database is built.
          Application application = U6.a_2.x(appComponent.contextHolder.n);
          if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          // The database file is named anime_database.db, and both builder flags are set before
          // b() is called.
          u_2 builder = Y4.b_2.c(application, AnimeDatabase.class, "anime_database.db");
          builder.p = false;
          builder.q = true;
          return (AnimeDatabase) builder.b();
        }
      case 4:
        {
          // Returns the static C5.d_2.a rather than building a client, so every case that asks
          // receives that same object.
          T5.c_2 client = C5.d_2.a;
          if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return client;
        }
      case 5:
        return new k_2((d5.e_2) appComponent.apiProvider.get());
      case 6:
        // httpClientProvider is case 4, so this receives C5.d_2.a.
        return new d5.e_2((T5.c_2) appComponent.httpClientProvider.get());
      default:
        throw new AssertionError(bindingIndex);
    }
  }
}
