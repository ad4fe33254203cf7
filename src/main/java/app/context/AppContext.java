/*
 * Two static members for code that lacks its own context or icon cache; nothing here sets
 * clearIcon.
 */
package app.context;

/** The application's context for code that holds none (AnimeApplication.instance); clearIcon caches the search bar's clear icon once built. */
public class AppContext {
    public static vector.ImageVector clearIcon;

    public static android.content.Context get() {
        return com.solreza.animius.application.AnimeApplication.instance;
    }
}
