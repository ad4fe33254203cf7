/*
 * A stateless forwarder: render casts the resource to app.ui.state.UiState and passes the loading,
 * error and content lambdas, the composer and the changed flags through unchanged, so the resource
 * must be a UiState.
 */
package common;

/** NavigationComponentsKt.StateContent under the name the download screen uses: loading, error or the content for the resource. */
public final class ResourceContent {
    private ResourceContent() {
    }

    public static void render(Object resource, kotlin.jvm.functions.Function2 loading, kotlin.jvm.functions.Function2 error,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.NavigationComponentsKt.StateContent((app.ui.state.UiState) resource, loading, error, content, composer, changed);
    }
}
