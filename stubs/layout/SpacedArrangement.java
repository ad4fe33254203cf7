// Stand-in: the result of Arrangement.spacedBy under an invented name.
package layout;

public final class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
