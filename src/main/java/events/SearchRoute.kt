/*
 * An argument-free route; decoding always yields this single instance.
 */
package events

import kotlinx.serialization.KSerializer

/** Navigation route without arguments. */
object SearchRoute {
    fun serializer(): KSerializer<SearchRoute> = RouteSerializer.of("events.SearchRoute", this)
}
