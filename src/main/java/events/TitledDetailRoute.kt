/*
 * Carries a detail url and a title as two string arguments, rebuilt by index in the same order
 * they are written.
 */
package events

import kotlinx.serialization.KSerializer

/** Route to the downloaded episodes of one title; app.args.DownloadArgs reads the same arguments. */
class TitledDetailRoute(@JvmField val detailUrl: String, @JvmField val title: String) {
    companion object {
        fun serializer(): KSerializer<TitledDetailRoute> = RouteSerializer(
            "events.TitledDetailRoute", listOf("detailUrl", "title"), { listOf(it.detailUrl, it.title) },
            { TitledDetailRoute(it[0], it[1]) })
    }
}
