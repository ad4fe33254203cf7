/*
 * Sends one string, parameters, through navigation and rebuilds the route from it with the shared
 * route serializer.
 */
package o5

import events.RouteSerializer
import kotlinx.serialization.KSerializer

/** Route to the player; parameters is the encoded video to play, read back by the player's view model. */
class y_2(@JvmField val parameters: String) {
    companion object {
        fun serializer(): KSerializer<y_2> =
            RouteSerializer("o5.y_2", listOf("parameters"), { listOf(it.parameters) }, { y_2(it[0]) })
    }
}
