/*
 * Drives the app's database repository from plain Java, using the same instance the application
 * component hands out. run and first bridge Kotlin suspend calls and flows into blocking calls.
 * Every test gets its repository through repository(), writes through suspend methods and reads
 * back through flows or suspend getters. Each write is finished before the next read starts.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.entity.Download;
import app.entity.DownloadDetail;
import app.entity.Episode;
import app.entity.Favourite;
import app.entity.History;
import app.relation.DownloadWithItems;
import app.relation.HistoryWithItems;
import com.solreza.animius.application.AnimeApplication;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app database through the app's own singleton: favourites, history with episodes, downloads with details. */
@RunWith(RobolectricTestRunner.class)
public class RoomRepositoryTest {
    /**
     * runBlocking hands its coroutine body a continuation, and body passes that on to the suspend
     * call as its last argument. This lets a Java lambda end in a suspend function, and the thread
     * blocks until that call resumes and returns its result.
     */
    private static Object run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((Continuation<Object>) continuation));
    }

    /**
     * FlowKt.first suspends until the flow emits once, so a query flow gives the rows as they
     * stand at that moment. It throws if the flow completes without emitting.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return run(k -> FlowKt.first(flow, k));
    }

    /**
     * The provider is asked twice, and assertSame fails the test if it hands out different
     * objects. The tests depend on writes and reads reaching one and the same repository.
     */
    private static RoomRepository repository() {
        Object repository = AnimeApplication.instance.component.localRepositoryProvider.get();
        assertSame(repository, AnimeApplication.instance.component.localRepositoryProvider.get());
        return (RoomRepository) repository;
    }

    @Test
    public void favouritesAreAddedFoundAndRemoved() throws Exception {
        RoomRepository repository = repository();
        // The add must finish inside run before the flow is read, or the list could still be
        // empty.
        run(k -> repository.addFavourite(new Favourite(0, "Star Harbor", "/detail/1", "/cover/1.png", "Local", 1L), k));
        List<?> favourites = (List<?>) first(repository.getAllFavourites());
        assertEquals("Star Harbor", ((Favourite) favourites.get(0)).title);
        // isFavourite is keyed by the same detail URL the row was stored with.
        assertTrue((Boolean) first(repository.isFavourite("/detail/1")));
        run(k -> repository.removeFavourite("/detail/1", k));
        // This is compared with Boolean.FALSE rather than assertFalse, so a null emission fails as
        // well.
        assertEquals(Boolean.FALSE, first(repository.isFavourite("/detail/1")));
    }

    @Test
    public void historyKeepsOneRowAnAnimeWithEachEpisodesLastPosition() throws Exception {
        RoomRepository repository = repository();
        History history = new History(0, "Star Harbor", "/cover/1.png", "/detail/1", "Local", 5L);
        // First save: an episode at "/play/1/1" with lastPosition 4321, under a history stamped 5.
        run(k -> repository.saveHistory(history, new Episode(0, 0, "Episode 1", "/play/1/1", 4321L, 5L), k));
        // Second save with the same detail URL "/detail/1", stamp 6 and a different episode. The
        // asserts below expect it to update the one history row rather than add a row.
        run(k -> repository.saveHistory(new History(0, "Star Harbor", "/cover/1.png", "/detail/1", "Local", 6L),
                new Episode(0, 0, "Episode 2", "/play/1/2", 55L, 6L), k));
        List<?> histories = (List<?>) first(repository.getAllHistories());
        // One row, carrying the later stamp 6, with both episodes attached to it.
        assertEquals(1, histories.size());
        HistoryWithItems saved = (HistoryWithItems) histories.get(0);
        assertEquals(6L, saved.history.updatedAt);
        assertEquals(2, saved.episodes.size());
        // Looked up by play URL, the first episode still holds 4321 after the second save.
        assertEquals(4321L, ((Episode) run(k -> repository.getEpisode("/play/1/1", k))).lastPosition);

        // Deleting by detail URL also drops that history's episodes, so getEpisode then returns
        // null.
        run(k -> repository.deleteHistory("/detail/1", k));
        assertTrue(((List<?>) first(repository.getAllHistories())).isEmpty());
        assertNull(run(k -> repository.getEpisode("/play/1/1", k)));
    }

    @Test
    public void downloadsComeBackWithTheirDetails() throws Exception {
        RoomRepository repository = repository();
        // The parent row and its list of details go in through one call.
        run(k -> repository.addDownload(new Download(0, "Star Harbor", "/detail/1", "/cover/1.png", "Local", 7L),
                List.of(new DownloadDetail(0, 0, "Episode 1", "/cover/1.png", 1, "/play/1/1", "/files/1.mp4", 0L, 0L, 0L, 7L),
                        new DownloadDetail(0, 0, "Episode 2", "/cover/1.png", 2, "/play/1/2", "/files/2.mp4", 0L, 0L, 0L, 7L)), k));
        // The test takes the first row and expects it to be the download it just added.
        List<?> downloads = (List<?>) first(repository.getAllDownloads());
        DownloadWithItems download = (DownloadWithItems) downloads.get(0);
        assertEquals("Star Harbor", download.download.title);
        assertEquals(2, download.details.size());
    }
}
