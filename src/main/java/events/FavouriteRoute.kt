/*
 * An argument-free route; decoding always returns this one object.
 */
package events

import kotlinx.serialization.KSerializer

/** Navigation route without arguments. */
object FavouriteRoute {
    fun serializer(): KSerializer<FavouriteRoute> = RouteSerializer.of("events.FavouriteRoute", this)
}
