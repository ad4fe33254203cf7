/*
 * Two stateless static bridges: withElement casts its argument to a Compose Modifier before
 * handing it to h0.r_2.of, so passing any other object throws ClassCastException.
 */
package common;

/** Small helpers of the danmaku code: a modifier of one element, and the finished list of a list builder. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static modifiers.UiModifier withElement(Object element) {
        return h0.r_2.of((androidx.compose.ui.Modifier) element);
    }

    public static java.util.List build(builders.GrowableList list) {
        return list.n.build();
    }
}
