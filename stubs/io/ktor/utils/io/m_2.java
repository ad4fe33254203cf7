// Stand-in: ktor-io's ByteChannel under its shrunk name; a is cancel and g isClosedForWrite of io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    public void a(Throwable cause) {
        real.cancel(cause);
    }

    public boolean g() {
        return real.isClosedForWrite();
    }
}
