// Stand-in: the result of Arrangement.spacedBy under its shrunk name.
package z;

public class g_2 extends e_2 {
    public g_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
