/*
 * Builds MainActivity under Robolectric and asks a ViewModelProvider backed by Hilt's factory for
 * AnimeListViewModel. It then checks that the repository injected into that view model is the very
 * object the application component's provider returns.
 */
package app.di;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import app.Screen;
import app.animelist.AnimeListViewModel;
import com.solreza.animius.MainActivity;
import com.solreza.animius.application.AnimeApplication;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** View models come from the Hilt view-model factory over the app's own components, their repository injected. */
@RunWith(RobolectricTestRunner.class)
public class HiltViewModelTest {
    @Test
    public void viewModelsGetTheAppsRepositorySingleton() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // createInternal wraps the activity's default factory, so a Hilt view model is built with
        // its dependencies injected. The provider is scoped to this activity.
        ViewModelProvider provider = new ViewModelProvider(activity,
                HiltViewModelFactory.createInternal(activity, activity.getDefaultViewModelProviderFactory()));
        AnimeListViewModel list = provider.get(AnimeListViewModel.class);
        // assertSame checks that the object is shared, not merely of the same type.
        assertSame(AnimeApplication.instance.component.localRepositoryProvider.get(), list.roomRepository);
        Screen.close(controller);
    }
}
