/*
 * An argument-free route; its serializer writes no elements and decodes to this object.
 */
package events

import kotlinx.serialization.KSerializer

/** Navigation route without arguments. */
object HistoryRoute {
    fun serializer(): KSerializer<HistoryRoute> = RouteSerializer.of("events.HistoryRoute", this)
}
