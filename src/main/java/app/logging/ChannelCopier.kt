/*
 * Lets callers invoke a ChannelWriter directly, giving it a value read from the channel.
 */
package app.logging

import content.ChannelWriter
import io.ktor.utils.io.V_2

internal class ChannelCopier(
    private val copier: ChannelWriter,
) {
    suspend operator fun invoke(channel: V_2) {
        copier.writeTo(channel.n)
    }
}
