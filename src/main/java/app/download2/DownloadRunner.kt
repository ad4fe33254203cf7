/*
 * A suspend function object that checks the chosen episode and then passes onSucceed a JSON string
 * for the player.
 */
package app.download2

import android.content.Context
import android.widget.Toast
import app.data.Chapter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Plays a finished download: hands the player's parameters on (title, index, and the screen's episode files as the
 * episodes, each played from its file), the current one the file with the given id. A file that is gone gives a toast.
 */
class DownloadRunner(
    val list: List<*>, val title: String?, val context: Context, val id: Long, val onSucceed: (Any?) -> Any?, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every list item must be a Chapter; any other element throws ClassCastException.
        val chapters = list.map { it as Chapter }
        val index = chapters.indexOfFirst { it.id == id }
        // Only the chosen file is checked; the other episodes go into the list whether their files
        // exist or not.
        if (index < 0 || !File(chapters[index].path).exists()) {
            Toast.makeText(context, context.getString(app.R.string.play_error), Toast.LENGTH_SHORT).show()
            return
        }
        val episodes = JSONArray()
        chapters.forEach { episodes.put(JSONObject().put("name", it.name).put("url", it.path)) }
        // Produces, for example, {"title":"A","index":1,"episodes":[...]}. A null title becomes an
        // empty string, and the result of onSucceed is ignored.
        onSucceed(JSONObject().put("title", title ?: "").put("index", index).put("episodes", episodes).toString())
    }
}
