/*
 * Fetches danmaku data over Ktor and turns the JSON replies into plain Kotlin objects. Both calls
 * go through text, so any non-success status ends in an IOException before parsing starts.
 */
package api

import app.data.HttpUtils
import http.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import org.json.JSONObject

/**
 * The danmaku comment API at HttpUtils.commentApi: GET /search/episodes?anime=&episode= finds the
 * episodes of a title, GET /comment/{id} gives an episode's comments.
 */
open class SubtitleApi(val client: HttpClient) {

    class SearchResult(val found: Boolean, val items: List<Item>)

    class Item(val title: String, val episodes: List<EpisodeRef>)

    class EpisodeRef(val id: Long, val title: String)

    suspend fun search(title: String?, episode: String): SearchResult {
        val json = JSONObject(text(client.ktor.get(HttpUtils.commentApi + "/search/episodes") {
            // A null title is sent as an empty anime parameter rather than being left out.
            parameter("anime", title ?: "")
            parameter("episode", episode)
        }))
        /**
         * getJSONArray, getBoolean and getString throw a JSONException when a key is missing, so a
         * reply without items, found or a title fails the whole search.
         */
        val items = json.getJSONArray("items")
        return SearchResult(json.getBoolean("found"), (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            val episodes = item.getJSONArray("episodes")
            Item(item.getString("title"), (0 until episodes.length()).map { j ->
                val e = episodes.getJSONObject(j)
                EpisodeRef(e.getLong("id"), e.getString("title"))
            })
        })
    }

    suspend fun getMessages(episodeId: Long): List<DanmakuMessage> {
        val comments = JSONObject(text(client.ktor.get(HttpUtils.commentApi + "/comment/" + episodeId)))
            .getJSONArray("comments")
        return (0 until comments.length()).map { i ->
            val c = comments.getJSONObject(i)
            // mode and color are optional: a comment without them gets mode 1 and white, 0xFFFFFF.
            // id, senderId, text and time must be present or the call throws.
            DanmakuMessage(c.getLong("id"), c.getString("senderId"), c.getString("text"),
                c.getDouble("time"), c.optInt("mode", 1), c.optInt("color", 0xFFFFFF))
        }
    }

    private suspend fun text(response: HttpResponse): String {
        // A 404, for example, throws IOException with the message HTTP 404, and the body is never
        // read.
        if (!response.status.isSuccess()) throw IOException("HTTP " + response.status.value)
        return response.bodyAsText()
    }
}
