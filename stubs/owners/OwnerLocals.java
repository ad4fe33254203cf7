// Stand-in: LocalViewModelStoreOwner.current under an invented name (as the Y1.a_2.a view).
package owners;

public final class OwnerLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return Y1.a_2.a(composer);
    }
}
