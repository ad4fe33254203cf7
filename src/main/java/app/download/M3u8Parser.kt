/*
 * Fills list, key and iv from one playlist fetch. A master playlist costs one extra fetch for each
 * level of nesting.
 */
package app.download

import app.network.defaultHeaders
import java.io.IOException
import java.net.URI

/** Reads an m3u8 playlist: the segment addresses (list) and, for an AES-128 playlist, the key address and IV. */
class M3u8Parser(val request: DownloadRequest) {
    val list = ArrayList<String>()
    var key: String? = null
    var iv: String? = null

    /** Reads the playlist at url; a master playlist is followed to its first variant. */
    suspend fun parse(url: String, info: DownloadInfo) {
        val response = info.fetch(url, defaultHeaders)
        val text = response.body()?.use { it.string() }
        if (!response.isSuccessful || text == null) throw IOException("Playlist request failed: $url")
        // Lines are trimmed and blank ones dropped, so the indexes below count only real lines.
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val variant = lines.indexOfFirst { it.startsWith("#EXT-X-STREAM-INF") }
        // The line after the first stream tag is the variant address, resolved against this
        // playlist's address before recursing.
        if (variant >= 0 && variant + 1 < lines.size) return parse(URI(url).resolve(lines[variant + 1]).toString(), info)
        // The list is cleared so that parsing again on the same parser does not append to the old
        // entries.
        list.clear()
        for (line in lines) {
            if (line.startsWith("#EXT-X-KEY:")) {
                // Splits the attributes while keeping commas inside quotes:
                // METHOD=AES-128,URI="k.key" maps METHOD to AES-128 and URI to k.key.
                val attributes = Regex("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
                    .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
                // METHOD=NONE leaves key and iv as they were, and a later key tag overrides an
                // earlier one.
                if (attributes["METHOD"] != "NONE") {
                    key = attributes["URI"]?.let { URI(url).resolve(it).toString() }
                    iv = attributes["IV"]
                }
            } else if (!line.startsWith("#")) {
                list.add(URI(url).resolve(line).toString())
            }
        }
    }
}
