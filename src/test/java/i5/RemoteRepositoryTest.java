/*
 * Both servers start on ports read back from their addresses. Before the component is built, the
 * source's base goes into the shared SourceHolder and the comment base into the static
 * HttpUtils.commentApi. The component is the app's own DI implementation, built from a Q that
 * holds the Robolectric application, and each test takes one repository from its providers. The
 * home test chains its calls: the first home item's detail URL feeds getDetail, and the second
 * episode's URL feeds getVideoUrl, whose address is then fetched as text. The danmaku tests drive
 * the suspend getDanmaku through runBlocking and check the messages it returns.
 */
package i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A5.Q;
import api.DanmakuMessage;
import app.data.HttpUtils;
import app.di.AppComponentImpl;
import app.model.Section;
import app.sync.MessageList;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.CommentServer;
import server.SourceServer;
import shared.SourceHolder;

/** The remote repository and the danmaku repository from the app's own DI, against the local servers. */
@RunWith(RobolectricTestRunner.class)
public class RemoteRepositoryTest {
    private HttpServer source;
    private HttpServer comments;
    private AppComponentImpl component;

    @Before
    public void startServers() throws Exception {
        source = SourceServer.start(0);
        comments = CommentServer.start(0);
        SourceHolder.current().setBaseUrl("http://127.0.0.1:" + source.getAddress().getPort());
        // This is a static field, so its value stays after the test until something else sets it.
        HttpUtils.commentApi = "http://127.0.0.1:" + comments.getAddress().getPort();
        component = new AppComponentImpl(new Q(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServers() {
        source.stop(0);
        comments.stop(0);
    }

    @Test
    public void homeDetailAndVideoAddressComeFromTheSource() throws Exception {
        i repository = (i) component.repositoryProvider.get();
        List<Section> home = repository.getHome();
        assertEquals("Recently updated", home.get(0).title);
        assertEquals("Star Harbor", home.get(0).items.get(0).title);

        model.Details detail = repository.getDetail(home.get(0).items.get(0).detailUrl);
        assertEquals("Star Harbor", detail.title);
        // There are three episodes, so index 1 below is the second one.
        assertEquals(3, detail.episodes.size());

        String video = repository.getVideoUrl(detail.episodes.get(1).url);
        // The address is fetched with no extra headers.
        String playlist = HttpUtils.fetchText(video, Collections.emptyMap());
        // #EXTM3U is the first line of an M3U playlist, the format HLS uses.
        assertTrue(playlist, playlist.startsWith("#EXTM3U"));
    }

    @Test
    public void danmakuAreDedupedFlattenedAndSortedByTime() throws Exception {
        k_2 danmaku = (k_2) component.danmakuRepositoryProvider.get();
        // The continuation is passed as the last argument, the way Kotlin compiles a suspend
        // function for Java callers.
        MessageList list = (MessageList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> danmaku.getDanmaku("Star Harbor", "第2集", (kotlin.coroutines.Continuation) continuation));
        List<String> texts = new ArrayList<>();
        for (DanmakuMessage message : list.getMessages()) {
            texts.add(message.getText());
        }
        // The list is compared with equals, so the order of the texts matters as well as their
        // content.
        assertEquals(List.of("What a view", "First!", "two lines"), texts);
    }

    @Test
    public void anEpisodeNameWithoutNumberFindsNoDanmaku() throws Exception {
        k_2 danmaku = (k_2) component.danmakuRepositoryProvider.get();
        Object list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> danmaku.getDanmaku("Star Harbor", "Special", (kotlin.coroutines.Continuation) continuation));
        // A name with no episode number gives no list at all, rather than an empty one.
        assertNull(list);
    }
}
