// Stand-in: material3 TonalPalette under its shrunk name; its fields hold the tones the dynamic schemes read from the real one.
package S;

import androidx.compose.material3.TonalPalette;

public final class K4_2 {
    /**
     * Unlike the real TonalPalette, which exposes every tone of each key color, this copy keeps
     * only the tones read in the constructor.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public K4_2(TonalPalette pal) {
        this.a = tone(pal, "getNeutral100-0d7_KjU");
        this.b = tone(pal, "getNeutral98-0d7_KjU");
        this.c = tone(pal, "getNeutral96-0d7_KjU");
        this.d = tone(pal, "getNeutral95-0d7_KjU");
        this.e = tone(pal, "getNeutral94-0d7_KjU");
        this.f = tone(pal, "getNeutral92-0d7_KjU");
        this.g = tone(pal, "getNeutral90-0d7_KjU");
        this.h = tone(pal, "getNeutral87-0d7_KjU");
        this.i = tone(pal, "getNeutralVariant80-0d7_KjU");
        this.j = tone(pal, "getNeutralVariant60-0d7_KjU");
        this.k = tone(pal, "getNeutralVariant50-0d7_KjU");
        this.l = tone(pal, "getNeutralVariant30-0d7_KjU");
        this.m = tone(pal, "getNeutral24-0d7_KjU");
        this.n = tone(pal, "getNeutral22-0d7_KjU");
        this.o = tone(pal, "getNeutral20-0d7_KjU");
        this.p = tone(pal, "getNeutral17-0d7_KjU");
        this.q = tone(pal, "getNeutral12-0d7_KjU");
        this.r = tone(pal, "getNeutral10-0d7_KjU");
        this.s = tone(pal, "getNeutral6-0d7_KjU");
        this.t = tone(pal, "getNeutral4-0d7_KjU");
        this.u = tone(pal, "getNeutral0-0d7_KjU");
        this.v = tone(pal, "getPrimary100-0d7_KjU");
        this.w = tone(pal, "getPrimary90-0d7_KjU");
        this.x = tone(pal, "getPrimary80-0d7_KjU");
        this.y = tone(pal, "getPrimary40-0d7_KjU");
        this.z = tone(pal, "getPrimary30-0d7_KjU");
        this.A = tone(pal, "getPrimary20-0d7_KjU");
        this.B = tone(pal, "getPrimary10-0d7_KjU");
        this.C = tone(pal, "getSecondary100-0d7_KjU");
        this.D = tone(pal, "getSecondary90-0d7_KjU");
        this.E = tone(pal, "getSecondary80-0d7_KjU");
        this.F = tone(pal, "getSecondary40-0d7_KjU");
        this.G = tone(pal, "getSecondary30-0d7_KjU");
        this.H = tone(pal, "getSecondary20-0d7_KjU");
        this.I = tone(pal, "getSecondary10-0d7_KjU");
        this.J = tone(pal, "getTertiary100-0d7_KjU");
        this.K = tone(pal, "getTertiary90-0d7_KjU");
        this.L = tone(pal, "getTertiary80-0d7_KjU");
        this.M = tone(pal, "getTertiary40-0d7_KjU");
        this.N = tone(pal, "getTertiary30-0d7_KjU");
        this.O = tone(pal, "getTertiary20-0d7_KjU");
        this.P = tone(pal, "getTertiary10-0d7_KjU");
    }

    private static long tone(TonalPalette p, String getter) {
        return (Long) Mangled.call(Mangled.find(TonalPalette.class, getter), p);
    }
}
