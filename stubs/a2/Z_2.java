// Stand-in: Media3's VideoSize under its shrunk name; holds the real androidx.media3.common.VideoSize.
package a2;

public final class Z_2 {
    public final androidx.media3.common.VideoSize size;

    public Z_2(androidx.media3.common.VideoSize size) {
        this.size = size;
    }
}
