// Stand-in: Media3's Format under its shrunk name; n is the sample MIME type of the real androidx.media3.common.Format.
package a2;

public final class o {
    public final androidx.media3.common.Format format;
    public final String n;

    public o(androidx.media3.common.Format format) {
        this.format = format;
        this.n = format.sampleMimeType;
    }
}
