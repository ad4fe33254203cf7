// Stand-in: Compose's AndroidView(factory, modifier) under an invented name, keyed on the factory: a new factory makes a new view.
package interop;

public final class ViewInterop {
    public static void androidView(int changed, kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unlike plain AndroidView, a new factory here rebuilds the view.
        composer.startMovableGroup(-1, factory);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, h0.r_2.unwrap(modifier), null, composer, changed, 4);
        composer.endMovableGroup();
    }
}
