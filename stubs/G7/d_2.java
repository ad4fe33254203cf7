// Stand-in: a merged R8 class: f clip, j createHiltViewModelFactory, and the base of the window-insets controllers (E1.*: F hide or show the bars, y set their behaviour).
package G7;

public abstract class d_2 {
    public static ui.BaseModifier f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(h0.r_2.unwrap(modifier), shape));
    }

    public static O5.f j(Object owner, androidx.compose.runtime.Composer composer) {
        return O5.f.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner)
                (owner instanceof androidx.lifecycle.k0_2 ? ((androidx.lifecycle.k0_2) owner).owner() : owner), composer, 0));
    }

    public abstract void F();

    public abstract void y();
}
