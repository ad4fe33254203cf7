// Stand-in: ktor-io's channel operations under a shrunk name; c cancels a writer job or a channel, z is writer (mask 2: autoFlush left false) (ByteWriteChannelOperationsKt).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    public static void c(F_2 writerJob, Throwable cause) {
        writerJob.job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Writer failed", cause));
    }

    public static void c(m_2 channel, Throwable cause) {
        channel.a(cause);
    }

    public static F_2 z(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new F_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
