// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package layout;

public class RowPolicy extends layout.MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
