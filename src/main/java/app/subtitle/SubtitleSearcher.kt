/*
 * Finds subtitle messages for a title and edition. The edition is reduced to an episode number or
 * "movie", and the first episode of the first search hit is picked. Its messages are then
 * deduplicated, cleaned and sorted by timestamp.
 */
package app.subtitle

import api.SubtitleApi
import app.sync.MessageList
import http.HttpClient
import kotlinx.coroutines.Dispatchers

class SubtitleSearcher(
    client: HttpClient
) : AutoCloseable {

    val api = SubtitleApi(client)
    val EDITION_REGEX = "全集|HD|正片".toRegex()
    val NUMERIC_REGEX = "\\D".toRegex()

    suspend fun searchSubtitles(
        title: String?, 
        edition: String?
    ): MessageList? {
        if (edition.isNullOrBlank()) return null

        // The whole edition must match. "HD" gives "movie", "第12集" has its non-digits stripped to
        // give "12", and "12" is kept as is. Any other edition returns null.
        val normalizedEdition = when {
            EDITION_REGEX.matches(edition) -> "movie"
            edition.startsWith("第") -> NUMERIC_REGEX.replace(edition, "")
            edition.matches("\\d+".toRegex()) -> edition
            else -> return null
        }

        // Gives null when nothing is found, when the item list is empty, or when the first item
        // has no episodes.
        val searchResult = api.search(title, normalizedEdition)
            .takeIf { it.found && it.items.isNotEmpty() }
            ?.let { it.items[0].episodes.firstOrNull() }
            ?: return null

        return fetchMessages(searchResult.id)
    }

    override fun close() {}

    suspend fun fetchMessages(videoId: Long): MessageList {
        // distinctBy keeps the first message for each id. Messages with an empty senderId are
        // dropped.
        val messages = api.getMessages(videoId).asSequence()
            .distinctBy { it.id }
            .filter { it.senderId.isNotEmpty() }
            .map { msg ->
                val text = msg.text
                // Non-empty single-line text is passed through unchanged. Empty text falls through
                // and becomes a single space.
                if (!text.contains("\n") && text.length > 0) {
                    return@map msg
                }
                // Line breaks are flattened so every message is a single line; an empty result becomes one space
                val noBreaks = text.replace("\n\r", " ").replace("\r\n", " ").replace("\n", " ").trim()
                if (noBreaks.isEmpty()) msg.copy(text = " ") else msg.copy(text = noBreaks)
            }
            .toMutableList()
        // The sort is stable, so messages with equal timestamps keep their fetched order.
        messages.sortWith(compareBy { it.timestamp })
        return MessageList(messages, Dispatchers.Default)
    }
}
