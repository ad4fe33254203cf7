/*
 * Holds one shared Loading value, and the private constructor blocks any instances.
 */
package app.ui.state;

/** The state a list starts in: loading. */
public final class LoadingState {
    public static final app.data.Resource.Loading INSTANCE = new app.data.Resource.Loading();

    private LoadingState() {
    }
}
