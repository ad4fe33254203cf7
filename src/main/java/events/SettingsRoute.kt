/*
 * An argument-free route whose serializer has no elements and returns this object.
 */
package events

import kotlinx.serialization.KSerializer

/** Navigation route without arguments. */
object SettingsRoute {
    fun serializer(): KSerializer<SettingsRoute> = RouteSerializer.of("events.SettingsRoute", this)
}
