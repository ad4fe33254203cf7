// Stand-in: Compose's Arrangement.Vertical under an invented name.
package layout;

public final class VerticalArrangement extends z.d_2 {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
