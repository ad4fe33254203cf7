// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package z;

public class V_2 extends layout.MeasurePolicy {
    public V_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
