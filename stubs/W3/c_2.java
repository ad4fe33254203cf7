// Stand-in: a merged R8 class: Room's live-data container (n the database, o a looked-up method) and Media3's asynchronous codec-adapter factory (i), which the app never reaches.
package W3;

public final class c_2 {
    public Object n;
    public Object o;

    public c_2() {
    }

    public c_2(Object queueingThread, Object callbackThread) {
        this.n = queueingThread;
        this.o = callbackThread;
    }

    public androidx.media3.exoplayer.mediacodec.MediaCodecAdapter i(F5.P configuration) {
        // Always throws, where Media3's asynchronous factory would build a codec adapter.
        throw new UnsupportedOperationException("asynchronous MediaCodec adapter");
    }
}
