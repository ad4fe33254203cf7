// Stand-in: a layout modifier element under its shrunk name, taken as wrapContentSize() (the callers' two flags are its shape).
package z;

public final class j0_2 extends ui.BaseModifier {
    /**
     * Both arguments are ignored here, whereas Compose's wrap-content element keeps its direction
     * and alignment.
     */
    public j0_2(int direction, int flags) {
        super(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }
}
