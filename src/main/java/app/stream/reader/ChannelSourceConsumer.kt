package app.stream.reader

import content.ChannelWritingContent
import content.RequestBuilder
import io.ktor.utils.io.WriterScope

/**
 * consumer must be a ChannelWritingContent, or invoke throws ClassCastException.
 */
class ChannelSourceConsumer(val consumer: RequestBuilder) {
    // Writes the content into the writer scope's channel.
    suspend operator fun invoke(scope: WriterScope) {
        (consumer as ChannelWritingContent).writeTo(scope.channel)
    }
}
