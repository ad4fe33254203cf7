/*
 * An argument-free route whose serializer always decodes to this same object.
 */
package events

import kotlinx.serialization.KSerializer

/** Navigation route without arguments. */
object DownloadRoute {
    fun serializer(): KSerializer<DownloadRoute> = RouteSerializer.of("events.DownloadRoute", this)
}
