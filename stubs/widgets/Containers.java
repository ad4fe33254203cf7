// Stand-in: a container composable under an invented name: a Box holding the content (its only caller, ContentRenderer, is never built).
package widgets;

public final class Containers {
    public static void Container(androidx.compose.ui.Modifier modifier, ContainerState state, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(h0.r_2.unwrap(modifier), null, false, content, composer, 0, 6);
    }
}
