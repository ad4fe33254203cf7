// Stand-in: Media3's MediaCodecAdapter.Factory under its shrunk name (i creates an adapter for a track).
package o2;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface j_2 {
    MediaCodecAdapter i(F5.P track) throws java.io.IOException;
}
