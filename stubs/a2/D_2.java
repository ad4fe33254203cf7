// Stand-in: Media3's MimeTypes under its shrunk name; hands on to androidx.media3.common.MimeTypes.
package a2;

public final class D_2 {
    public static int h(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }
}
