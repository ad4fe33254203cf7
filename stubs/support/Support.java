// Stand-in: Compose helpers under an invented name: dimensionResource and viewModel (see a.a_2).
package support;

public final class Support {
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.q(id, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        // Key is always null; default mask 0 takes all other arguments as given.
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer, 0, 0);
    }
}
