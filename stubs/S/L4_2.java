// Stand-in: material3 TopAppBarColors under its shrunk name (container, scrolled container, navigation icon, title, action icon); real() builds the real one.
package S;

import androidx.compose.material3.TopAppBarColors;

public final class L4_2 {
    public final long a, b, c, d, e;

    public L4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }

    public TopAppBarColors real() {
        return (TopAppBarColors) S.Mangled.make(TopAppBarColors.class, S.Mangled.types(5, kotlin.jvm.internal.DefaultConstructorMarker.class), a, b, c, d, e, null);
    }
}
