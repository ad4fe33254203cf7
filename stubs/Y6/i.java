// Stand-in: Kotlin's KTypeProjection under its shrunk name (a variance, b type); the real class is final.
package Y6;

public final class i {
    public final j_2 a;
    public final g_2 b;

    public i(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
