// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package E0;

public class J_2 extends layout.MeasurePolicy {
    public J_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
