// Stand-in: Hilt's HiltViewModelFactory under its shrunk name; hands each create on to the real factory that hilt-navigation-compose makes.
package O5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f implements androidx.lifecycle.ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public f(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** The real factory's view; null stays null (the owner's default factory is used then). */
    public static f of(ViewModelProvider.Factory real) {
        return real == null ? null : new f(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
