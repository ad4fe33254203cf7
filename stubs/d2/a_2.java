// Stand-in: Media3's Log under its shrunk name; hands on to androidx.media3.common.util.Log.
package d2;

public final class a_2 {
    public static void q(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }
}
