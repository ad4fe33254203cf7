// Stand-in: material3 IconButtonColors under its shrunk name (container, content, disabled container, disabled content); real() builds the real one.
package S;

import androidx.compose.material3.IconButtonColors;

public final class H0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public H0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(): a color equal to Color.Unspecified (16) keeps this one's. */
    public H0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new H0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }

    public IconButtonColors real() {
        return (IconButtonColors) Mangled.make(IconButtonColors.class, Mangled.types(4, kotlin.jvm.internal.DefaultConstructorMarker.class), a, b, c, d, null);
    }
}
