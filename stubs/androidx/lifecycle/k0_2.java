// Stand-in: ViewModelStoreOwner under its shrunk name; of() gives a view of a real owner that also hands on its default extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k0_2 extends ViewModelStoreOwner {
    /** The real owner behind this view. */
    ViewModelStoreOwner owner();

    static k0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof k0_2 ? (k0_2) owner : new View(owner);
    }

    final class View implements k0_2, k_2 {
        private final ViewModelStoreOwner owner;

        View(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner owner() {
            return owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public X1.c_2 e() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? new X1.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : X1.a_2.b;
        }
    }
}
