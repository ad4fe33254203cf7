package app.di;

/** The application's (singleton) component. */
public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {
}
