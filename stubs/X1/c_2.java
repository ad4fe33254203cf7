// Stand-in: CreationExtras under its shrunk name; a real CreationExtras holding a copy of the given extras.
package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements extras.ExtrasBundle {
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
