// Stand-in: Compose's IntrinsicSize under its shrunk name.
package z;

public final class H_2 {
    /**
     * Only Min exists here, whereas Compose's IntrinsicSize also has Max.
     */
    public static final H_2 Min = new H_2(androidx.compose.foundation.layout.IntrinsicSize.Min);
    public final androidx.compose.foundation.layout.IntrinsicSize size;

    private H_2(androidx.compose.foundation.layout.IntrinsicSize size) {
        this.size = size;
    }
}
