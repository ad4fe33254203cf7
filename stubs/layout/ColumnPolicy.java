// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package layout;

public class ColumnPolicy extends layout.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
