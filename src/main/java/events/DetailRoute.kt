/*
 * Carries a detail url and a source mode as two string arguments; the mode travels by enum name
 * and comes back through valueOf, which throws on an unknown name.
 */
package events

import com.solreza.animius.util.SourceMode
import kotlinx.serialization.KSerializer

/** Route to the detail screen of one anime from a source. */
class DetailRoute(@JvmField val detailUrl: String, @JvmField val mode: SourceMode) {
    companion object {
        fun serializer(): KSerializer<DetailRoute> = RouteSerializer(
            "events.DetailRoute", listOf("detailUrl", "mode"), { listOf(it.detailUrl, it.mode.name) },
            { DetailRoute(it[0], SourceMode.valueOf(it[1])) })
    }
}
