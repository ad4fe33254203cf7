/*
 * Adapts a byte-channel body to a w_2 request body. a() reports the given length, or -1 when the
 * length is unknown. c() gets the channel from body.c(), wraps it as a readable source and writes
 * all of it into the sink. The source is closed whether or not the write succeeds.
 */
package app.http;

import N3.G_2;

import java.io.IOException;

import y7.p_2;
import y7.w_2;

public final class ByteChannelContent extends w_2 {
    public final Long contentLength;

    public final R6.a_2 body;

    public ByteChannelContent(Long contentLength, R6.a_2 body) {
        this.contentLength = contentLength;
        this.body = body;
    }

    @Override
    public final long a() {
        // Null means the length is unknown and is reported as -1; a Long of 512, for example,
        // returns 512.
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final p_2 b() {
        return null;
    }

    @Override
    public final void c(L7.j_2 sink) {
        try {
            try {
                io.ktor.utils.io.p_2 channel = (io.ktor.utils.io.p_2) this.body.c();
                S6.j_2.f(channel, "<this>");
                L7.e_2 source = L7.b_2.h(new A6.b_2(0, channel));
                // Writes the whole source, then closes it; an error from closing is added as suppressed.
                Throwable closeError = null;
                Object written = null;
                Throwable failure;
                closing: {
                    Long count;
                    try {
                        count = sink.V(source);
                    } catch (Throwable error) {
                        // When writing fails, that error is kept as the one to throw, and any
                        // failure from closing is attached to it through G_2.m rather than
                        // replacing it.
                        failure = error;
                        try {
                            source.close();
                            break closing;
                        } catch (Throwable suppressed) {
                            G_2.m(failure, suppressed);
                            break closing;
                        }
                    }
                    try {
                        source.close();
                    } catch (Throwable error) {
                        // When writing succeeded but closing fails, the close error becomes
                        // failure and is thrown.
                        closeError = error;
                        written = closeError;
                    }
                    written = count;
                    failure = closeError;
                }
                if (failure != null) {
                    throw failure;
                }
                written.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedIOException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
