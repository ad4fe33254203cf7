/*
 * load runs the paging source's suspend load in runBlocking with Refresh parameters: the given
 * key, a load size of 20 and no placeholders. The test reads the first page with a null key, then
 * page 2, and finally stops the server and asks for page 1 again. The first page's next key of 2
 * shows that a null key stands for page 1.
 */
package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import com.solreza.animius.util.SourceMode;
import com.sun.net.httpserver.HttpServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SourceServer;
import shared.SourceHolder;

/** The search pages of the local source: from page 1 on until a page without items; a page that can't be had is an error. */
@RunWith(RobolectricTestRunner.class)
public class QueryPagingSourceTest {
    private static Object load(QueryPagingSource paging, Integer page) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> paging.load(new PagingSource.LoadParams.Refresh<>(page, 20, false), k));
    }

    @Test
    public void pagesGoOnUntilAnEmptyPageAndAFailedPageIsAnError() throws Exception {
        HttpServer source = SourceServer.start(0);
        SourceHolder.current().setBaseUrl("http://127.0.0.1:" + source.getAddress().getPort());
        QueryPagingSource paging = new QueryPagingSource(new c5.a_2(), "o", SourceMode.Local);
        PagingSource.LoadResult.Page<?, ?> first = (PagingSource.LoadResult.Page<?, ?>) load(paging, null);
        assertEquals(4, first.getData().size());
        // The next key is the page after the one loaded, so page 1 gives 2.
        assertEquals(2, first.getNextKey());
        PagingSource.LoadResult.Page<?, ?> second = (PagingSource.LoadResult.Page<?, ?>) load(paging, 2);
        assertTrue(second.getData().isEmpty());
        // An empty page ends the paging, because its next key is null.
        assertNull(second.getNextKey());
        source.stop(0);
        // With the server gone the request fails, and load returns an Error result instead of
        // throwing.
        assertTrue(load(paging, 1) instanceof PagingSource.LoadResult.Error);
    }
}
