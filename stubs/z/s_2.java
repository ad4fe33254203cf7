// Stand-in: a Compose MeasurePolicy (box, row or column) under a shrunk or invented name; see layout.MeasurePolicy.
package z;

public class s_2 extends layout.MeasurePolicy {
    public s_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
