// Stand-in: Compose's Arrangement under an invented name (DEFAULT is Top, spacedBy).
package columns;

public final class Arrangements {
    public static final z.d_2 DEFAULT = z.j_2.c;

    public static z.g_2 spacedBy(float space) {
        return z.j_2.g(space);
    }
}
