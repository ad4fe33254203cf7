package context;

/** The application context holder under the name the search screen uses; see app.context.AppContext. */
public final class AppContext extends app.context.AppContext {
}
