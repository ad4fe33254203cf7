// Stand-in: HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name; getViewModelKeys hands on to viewModelKeyMap.
package O5;

import java.util.Map;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    S5.b_2 viewModelKeyMap();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) viewModelKeyMap();
    }
}
