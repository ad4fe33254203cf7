/*
 * Each load fetches one page on the IO dispatcher and returns it with only a next key; a null
 * refresh key restarts from page 1.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solreza.animius.util.SourceMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** The search results of one query on one source, page by page from page 1; a page without items is the last. */
class QueryPagingSource(private val service: c5.a_2, private val query: String, sourceMode: SourceMode) : PagingSource<Int, search.SearchResult>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, search.SearchResult> {
        val page = params.key ?: 1
        return try {
            val items = withContext(Dispatchers.IO) { service.search(query, page) }.map { it as search.SearchResult }
            // There is no previous key, so pages load only forward; page 3 with items gives next
            // key 4, while an empty page 3 ends the list.
            LoadResult.Page(items, null, if (items.isEmpty()) null else page + 1)
        } catch (e: IOException) {
            // An IOException becomes an error result; other exceptions leave load.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, search.SearchResult>): Int? = null
}
