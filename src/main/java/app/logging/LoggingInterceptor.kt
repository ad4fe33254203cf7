/*
 * Logs a request around the rest of the pipeline, writing the built message to the call's writer
 * on both success and failure. It does nothing when disabled, at level NONE, or when the call
 * carries the skip attribute.
 */
package app.logging

import formatting.appendRequestPrologue
import pipeline.PipelineContext

internal class LoggingInterceptor(
    private val disabled: Boolean,
    private val level: LogLevel,
    private val filters: List<LogFilePredicate>,
) {
    suspend fun intercept(sink: LogSink, context: PipelineContext) {
        if (disabled || level == LogLevel.NONE) {
            return
        }

        if (context.call.attributes.contains(LoggingPlugin.skip)) {
            return
        }

        val writer = context.call.attributes[LoggingPlugin.writer]

        val message = StringBuilder()

        try {
            message.appendRequestPrologue(context.call.request, level, filters)
            // The prologue is appended before proceeding, so it is still logged if a later stage
            // throws.
            sink.next.proceed()
        } catch (cause: Throwable) {
            // If appending the exception itself fails, that newer error is rethrown in place of
            // the original.
            var recoveryCause = cause
            var needFlush = false
            try {
                LoggingPlugin.appendException(level, message, context.call.response, cause)
                needFlush = true
            } catch (cause2: Throwable) {
                recoveryCause = cause2
            }

            writer.write(message.toString())
            // Flushes once the exception text was appended, or at any non-verbose level.
            if (needFlush || !level.verbose) {
                writer.flush()
            }

            throw recoveryCause
        }

        writer.write(message.toString())
        if (!level.verbose) {
            writer.flush()
        }
    }
}
