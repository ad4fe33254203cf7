// Stand-in: material3 ColorScheme under its shrunk name; its fields are the 36 colors in the real constructor's order, real is the real ColorScheme.
package S;

import androidx.compose.material3.ColorScheme;

public class k0_2 extends material.Palette {
    static final String[] GETTERS = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest"};
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public H0_2 T;
    public final ColorScheme real;

    public k0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.real = (ColorScheme) Mangled.make(ColorScheme.class, Mangled.types(36, kotlin.jvm.internal.DefaultConstructorMarker.class), a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, null);
        surfaceColor = p;
        accentColor = a;
        background = n;
        primary = a;
        secondaryColor = f;
        titleColor = q;
    }

    /**
     * Each of the 36 colors is read through its mangled getter, found again by reflection on every
     * call. The new k0_2 that results builds a fresh real ColorScheme from those colors instead of
     * keeping s.
     */
    public static k0_2 of(ColorScheme s) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            v[i] = (Long) Mangled.call(Mangled.find(ColorScheme.class, "get" + GETTERS[i] + "-0d7_KjU"), s);
        }
        return new k0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
