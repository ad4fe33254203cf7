/*
 * Writes a fixed index into a shared int state when clicked.
 */
package app.components;

/** A click on a segmented button (ComposeLambda2 case 5): selects its index. */
public final class SegmentClick implements R6.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState selected;

    public SegmentClick(int index, androidx.compose.runtime.MutableIntState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object c() {
        // All segments share one state, so the last click wins and one index is held.
        selected.setIntValue(index);
        return C6.B_2.a;
    }
}
