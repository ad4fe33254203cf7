// Stand-in: Media3's MediaCodecAdapter.Configuration under its shrunk name (d the format).
package F5;

public final class P {
    public final Object d;

    public P(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration configuration) {
        this.d = configuration.format;
    }
}
