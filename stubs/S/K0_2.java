// Stand-in: material3 Icon under a shrunk name; hands on to the real Icon (ImageVector or Painter) with the callers' masks.
package S;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K0_2 {
    private K0_2() {}

    /** The real icon behind one of the icon names: a real ImageVector or Painter, or the value's toReal(). */
    static Object real(Object icon) {
        if (icon instanceof ImageVector || icon instanceof Painter) return icon;
        return Mangled.call(Mangled.find(icon.getClass(), "toReal"), icon);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Object r = real(icon);
        // Unlike material3's Icon, which has separate ImageVector and Painter overloads, this
        // takes any object and picks the overload from what real() returns.
        Class<?> type = r instanceof ImageVector ? ImageVector.class : Painter.class;
        Mangled.call(Mangled.find(IconKt.class, "Icon-ww6aTOc", type, String.class, Modifier.class, long.class, Composer.class,
                int.class, int.class), null, r, contentDescription, Slot.m(modifier), tint, composer, changed, defaults);
    }
}
