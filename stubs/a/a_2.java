// Stand-in: a merged R8 class: q dimensionResource, L viewModel(modelClass, owner, factory, extras).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static float q(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static androidx.lifecycle.e0_2 L(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        // Key is always null here: an owner keeps one model per class.
        return (androidx.lifecycle.e0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer, 0, 0);
    }
}
