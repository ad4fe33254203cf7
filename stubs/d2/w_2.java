// Stand-in: Media3's Util under its shrunk name; hands on to androidx.media3.common.util.Util.
package d2;

public final class w_2 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    public static String A(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }
}
