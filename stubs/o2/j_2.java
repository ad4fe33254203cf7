// Stand-in: Media3's MediaCodecAdapter.Factory under its shrunk name (i creates an adapter for a track).
package o2;

public interface j_2 {
    k_2 i(F5.P track) throws java.io.IOException;
}
