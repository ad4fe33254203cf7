// Stand-in: HiltViewModelFactory.ViewModelFactoriesEntryPoint (with ViewModelComponent) under its shrunk name.
package O5;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
