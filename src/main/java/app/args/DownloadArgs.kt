/*
 * Holds a detail route's arguments together with the serializer used for navigation.
 */
package app.args

import events.RouteSerializer
import kotlinx.serialization.KSerializer

/** The arguments of events.TitledDetailRoute as the download list reads them: id is the title's detail URL. */
class DownloadArgs(@JvmField val id: String, @JvmField val title: String) {
    companion object {
        /**
         * Fields are matched by position: the name list, the encoder list and it[0], it[1] must
         * keep the same order.
         */
        fun serializer(): KSerializer<DownloadArgs> = RouteSerializer(
            "events.TitledDetailRoute", listOf("detailUrl", "title"), { listOf(it.id, it.title) },
            { DownloadArgs(it[0], it[1]) })
    }
}
