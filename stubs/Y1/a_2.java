// Stand-in: LocalViewModelStoreOwner under its shrunk name; a hands on to its current value (as a k0_2 view).
package Y1;

public final class a_2 {
    public static androidx.lifecycle.k0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.k0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
