// Stand-in: Media3's MediaCodecAdapter under its shrunk name.
package o2;

public interface k_2 extends androidx.media3.exoplayer.mediacodec.MediaCodecAdapter {
}
