// Stand-in: ktor-io's WriterJob under its shrunk name; a is its channel, job its coroutine (io.ktor.utils.io.WriterJob).
package io.ktor.utils.io;

public final class F_2 {
    public final ByteReadChannel a;
    public final kotlinx.coroutines.Job job;

    public F_2(WriterJob real) {
        this.a = real.getChannel();
        this.job = real.getJob();
    }
}
