// Stand-in: Compose's Arrangement under an invented name (Top).
package layouts;

public final class Arrangement {
    public static final z.d_2 Top = z.j_2.c;
}
