/*
 * An IOException that carries some other Throwable as its cause; ByteChannelContent.c uses it to
 * report non-I/O failures.
 */
package app.http;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
