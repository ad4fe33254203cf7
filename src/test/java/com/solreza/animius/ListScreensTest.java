/*
 * Each test starts the local source and a recording proxy, starts the app against the proxy, and
 * taps one top-bar entry through open. The proxy's handler runs on the HTTP server's threads and
 * appends every requested path to asked, which the test thread reads while it polls. History and
 * favourites are seeded first through the app's own Room repository, with each suspend call run to
 * completion by runBlocking, so the screens have rows to show. Teardown closes the activity if one
 * was opened, then stops the proxy and then the source.
 */
package com.solreza.animius;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;
import app.data.RoomRepository;
import app.entity.Episode;
import app.entity.Favourite;
import app.entity.History;
import com.solreza.animius.application.AnimeApplication;
import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.SourceServer;
import server.StubServer;

/**
 * Search, history and favourites as a user reaches them from the home screen's top bar, against the local source. The
 * source is reached through a proxy that notes each address asked for: a detail page that opens asks for its url. The
 * detail page is another job, so the proxy answers it with nothing and the page stays at its error.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class ListScreensTest {
    private HttpServer source;
    private HttpServer proxy;
    /**
     * The proxy's handler threads write this list while the test's polls read it; a
     * CopyOnWriteArrayList lets contains iterate during an add without a
     * ConcurrentModificationException.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private ActivityController<MainActivity> app;

    @Before
    public void startServers() throws Exception {
        source = SourceServer.start(0);
        // The port the source actually bound, read back from its address; the proxy forwards every
        // request to this base.
        String site = "http://127.0.0.1:" + source.getAddress().getPort();
        proxy = StubServer.start(0, exchange -> {
            // Only the path is kept, without the query. It is recorded before the detail check, so
            // detail requests count even though they get no answer.
            asked.add(exchange.getRequestURI().getPath());
            if (exchange.getRequestURI().getPath().startsWith("/detail/")) {
                return;
            }
            // getRequestURI keeps the query, so a search's parameters reach the source unchanged
            // after the base address.
            HttpURLConnection page = (HttpURLConnection) new URL(site + exchange.getRequestURI()).openConnection();
            // The status, content type and body are relayed as the source gave them.
            // HttpURLConnection's getInputStream throws for a status of 400 or more, so such a
            // reply is not relayed by this line.
            StubServer.send(exchange, page.getResponseCode(), page.getContentType(), page.getInputStream().readAllBytes());
        });
    }

    @After
    public void stopServers() {
        // app is null when a test fails before open, for instance while seeding the repository.
        // JUnit makes a new instance for each test, so a controller from an earlier test never
        // shows up here.
        if (app != null) {
            Screen.close(app);
        }
        proxy.stop(0);
        source.stop(0);
    }

    private MainActivity open(String screen) throws Exception {
        // The controller is kept in app so that the teardown can close it.
        app = Screen.startApp(proxy);
        Screen.click(app.get(), screen);
        return app.get();
    }

    /** Taps the title and tells whether its detail page asked for url, waiting up to five seconds for the request. */
    private boolean opensDetail(MainActivity activity, String title, String url) throws InterruptedException {
        // The list is cleared first so requests made before the tap, such as the home feed's,
        // cannot satisfy the check. contains compares whole paths, so /detail/20 would not count
        // as /detail/2.
        asked.clear();
        Screen.click(activity, title);
        return Screen.waitUntil(5, () -> asked.contains(url));
    }

    /** Lets the app work until the text no longer shows, for up to five seconds. */
    private static boolean gone(MainActivity activity, String text) throws InterruptedException {
        return Screen.waitUntil(5, () -> !Screen.text(activity).contains(text));
    }

    private static void run(Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        // runBlocking runs the coroutine on this thread until it finishes. The block hands its
        // continuation to body, so a suspend function called there with k resumes it, and the
        // result is dropped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> body.invoke((kotlin.coroutines.Continuation<Object>) k));
    }

    private static RoomRepository repository() {
        // The repository comes from the running application's component, so the rows saved here
        // are the ones its screens read.
        return (RoomRepository) AnimeApplication.instance.component.localRepositoryProvider.get();
    }

    @Test
    public void searchListsMatchesSearchesAgainOnAPickedSourceAndOpensAResult() throws Exception {
        MainActivity activity = open("Search");
        // "zzz" matches no title, so after the keyboard action no Moon title may be on screen.
        Screen.type(activity, "zzz");
        Screen.act(activity, "Search", "PerformImeAction");
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Moon"));

        Screen.type(activity, "moon");
        Screen.actAfter(activity, "Search", "OnClick", 1);
        // Picking Local searches for moon again on that source; waitFor returns the screen's text
        // once the title shows.
        Screen.click(activity, "Local");
        String shown = Screen.waitFor(activity, "Paper Moon Diary");
        // Star Harbor is a title of the source that does not match moon, so its absence shows that
        // the list is filtered.
        assertTrue(shown, shown.contains("Paper Moon Diary") && !shown.contains("Star Harbor"));
        assertTrue(asked.toString(), opensDetail(activity, "Paper Moon Diary", "/detail/2"));
    }

    @Test
    public void historyListsAWatchedSeriesAndItsDeleteDialogRemovesIt() throws Exception {
        // saved as the player saves a played episode
        run(k -> repository().saveHistory(new History(0, "Paper Moon Diary", "/cover/2.png", "/detail/2", "Local", 5L),
                new Episode(0, 0, "Episode 1", "/play/2/1", 1000L, 5L), k));
        // The screen is opened only after run returns, which is when saveHistory has finished.
        MainActivity activity = open("History");
        String shown = Screen.waitFor(activity, "Paper Moon Diary");
        // The row shows the watched episode's name next to the series.
        assertTrue(shown, shown.contains("Episode 1"));
        Screen.click(activity, "Delete");
        Screen.click(activity, "OK");
        // gone waits up to five seconds, so a removal that lands some time after OK still passes.
        assertTrue(Screen.text(activity), gone(activity, "Paper Moon Diary"));
    }

    @Test
    public void favouritesListTheTitlesRemoveOneByItsMenuAndOpenAnother() throws Exception {
        // saved as the detail page's favourite button saves them
        run(k -> repository().addFavourite(new Favourite(0, "Star Harbor", "/detail/1", "/cover/1.png", "Local", 5L), k));
        // Two favourites are saved so that removing one can be told apart from an empty list.
        run(k -> repository().addFavourite(new Favourite(0, "Iron Garden", "/detail/3", "/cover/3.png", "Local", 6L), k));
        MainActivity activity = open("Favourites");
        Screen.waitFor(activity, "Iron Garden");
        // The long click opens the item's menu, which holds the remove entry.
        Screen.act(activity, "Star Harbor", "OnLongClick");
        Screen.click(activity, "Remove from favourites");
        // Star Harbor must go while Iron Garden stays.
        assertTrue(Screen.text(activity), gone(activity, "Star Harbor") && Screen.text(activity).contains("Iron Garden"));
        assertTrue(asked.toString(), opensDetail(activity, "Iron Garden", "/detail/3"));
    }
}
