// Stand-in: material3 TopAppBarDefaults under its shrunk name: a is TopAppBarExpandedHeight, b the default colors for a scheme.
package S;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public final class M4_2 {
    public static final float a = (Float) Mangled.call(Mangled.find(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM"),
            TopAppBarDefaults.INSTANCE);

    private M4_2() {}

    public static L4_2 b(k0_2 scheme) {
        TopAppBarColors c = (TopAppBarColors) Mangled.call(Mangled.find(TopAppBarDefaults.class,
                "getDefaultTopAppBarColors$material3_release", androidx.compose.material3.ColorScheme.class),
                TopAppBarDefaults.INSTANCE, scheme.real);
        // Unlike the real getter, which returns TopAppBarColors, this copies that object's five
        // colors into an L4_2 and does not keep the object itself.
        return new L4_2(get(c, "getContainerColor"), get(c, "getScrolledContainerColor"), get(c, "getNavigationIconContentColor"),
                get(c, "getTitleContentColor"), get(c, "getActionIconContentColor"));
    }

    private static long get(TopAppBarColors c, String getter) {
        return (Long) Mangled.call(Mangled.find(TopAppBarColors.class, getter + "-0d7_KjU"), c);
    }
}
