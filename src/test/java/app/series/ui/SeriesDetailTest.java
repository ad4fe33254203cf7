/*
 * Starts a SourceServer, launches the app at its home screen and opens titles through open(),
 * which clicks a title and waits for a given text. The tests cover episode order and channel
 * switching, following a related title and going back, toggling a favourite as checked against the
 * repository, and a failed load recovered by Retry once the server is up again on the same port.
 */
package app.series.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;
import app.data.RoomRepository;
import app.entity.Favourite;
import com.solreza.animius.MainActivity;
import com.solreza.animius.application.AnimeApplication;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.SourceServer;

/** The detail page, opened from the home screen with the local source server, as a user taps through it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class SeriesDetailTest {
    private HttpServer source;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openStarHarbor() throws Exception {
        source = SourceServer.start(0);
        controller = Screen.startApp(source);
        activity = controller.get();
    }

    /** Closes the activity and lets its last frames run, so that Compose's frame dispatch is free for the next test. */
    @After
    public void close() {
        Screen.close(controller);
        source.stop(0);
    }

    /**
     * Returns the screen text from the moment the wait ended, so the caller can assert on what was
     * shown then.
     */
    private String open(String title, String shows) throws Exception {
        Screen.click(activity, title);
        return Screen.waitFor(activity, shows);
    }

    @Test
    public void showsTheSeriesItsChannelsAndEpisodesInEitherOrder() throws Exception {
        String shown = open("Star Harbor", "第3集");
        assertTrue(shown, shown.contains("A port town at the edge of space.") && shown.contains("Sci-Fi") && shown.contains("Channel 1"));
        // By default 第1集 comes before 第3集. Tapping "Episode list" reverses the order.
        assertTrue(shown, shown.indexOf("第1集") < shown.indexOf("第3集"));
        Screen.click(activity, "Episode list");
        shown = Screen.text(activity);
        assertTrue(shown, shown.indexOf("第3集") < shown.indexOf("第1集"));

        Screen.click(activity, "Channel 1");
        Screen.click(activity, "Line 2");
        shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Channel 2") && shown.indexOf("EP 3") < shown.indexOf("EP 1") && !shown.contains("第1集"));

        Screen.click(activity, "Channels");
        // An open sheet puts its "Close sheet" control first in the text.
        assertTrue(Screen.text(activity).startsWith("Close sheet"));
        Screen.click(activity, "Close sheet");
        Screen.click(activity, "Download");
        assertTrue(Screen.text(activity).startsWith("Close sheet"));
        Screen.click(activity, "Close sheet");
        assertFalse(Screen.text(activity).contains("Close sheet"));
    }

    @Test
    public void aRelatedTitleOpensItsOwnPageAndBackReturnsHome() throws Exception {
        open("Star Harbor", "第3集");
        String shown = open("Paper Moon Diary", "A year of letters");
        assertTrue(shown, shown.contains("第2集") && !shown.contains("第3集") && shown.contains("Iron Garden"));
        // The first back tap returns to Star Harbor's page, and the second returns to home.
        Screen.clickFirst(activity);
        assertTrue(Screen.waitFor(activity, "A port town").contains("第3集"));
        Screen.clickFirst(activity);
        assertTrue(Screen.waitFor(activity, "Recently updated").contains("Popular"));
    }

    @Test
    public void theFavouriteButtonAddsAndRemovesTheTitle() throws Exception {
        open("Star Harbor", "Add to favourites");
        Screen.click(activity, "Add to favourites");
        Screen.waitFor(activity, "Remove from favourites");
        List<?> favourites = (List<?>) first(repository().getAllFavourites());
        assertEquals("Star Harbor", ((Favourite) favourites.get(0)).title);
        // The detail URL is stored as the site path, without the server's host and port.
        assertEquals("/detail/1", ((Favourite) favourites.get(0)).detailUrl);
        Screen.click(activity, "Remove from favourites");
        Screen.waitFor(activity, "Add to favourites");
        assertTrue(((List<?>) first(repository().getAllFavourites())).isEmpty());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsThePage() throws Exception {
        // The port is kept so that the restart comes back at the address the app already uses.
        int port = source.getAddress().getPort();
        source.stop(0);
        String shown = open("Star Harbor", "Retry");
        assertFalse(shown, shown.contains("A port town"));
        source = SourceServer.start(port);
        Screen.click(activity, "Retry");
        assertTrue(Screen.waitFor(activity, "A port town").contains("第1集"));
    }

    private static RoomRepository repository() {
        // The same object the app writes through, so the test sees the button's changes.
        return (RoomRepository) AnimeApplication.instance.component.localRepositoryProvider.get();
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(flow, k));
    }
}
