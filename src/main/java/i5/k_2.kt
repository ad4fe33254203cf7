/*
 * Looks up an episode's danmaku by passing title and episode, either possibly null, to a
 * SubtitleSearcher built on the API's client.
 */
package i5

import app.subtitle.SubtitleSearcher
import app.sync.MessageList

/** The danmaku repository: finds an episode's comments through the comment API. */
class k_2(val api: d5.e_2) {
    val searcher = SubtitleSearcher(api.client)

    suspend fun getDanmaku(title: String?, episode: String?): MessageList? = searcher.searchSubtitles(title, episode)
}
