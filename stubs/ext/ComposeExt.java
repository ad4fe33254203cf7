// Stand-in: Compose helpers under an invented name: clip and createHiltViewModelFactory (see G7.d_2).
package ext;

public final class ComposeExt {
    public static ui.BaseModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return G7.d_2.f(modifier, shape);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory factoryFor(Object owner, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelProvider.Factory) (Object) G7.d_2.j(owner, composer);
    }
}
