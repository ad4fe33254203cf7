// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package measure;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
