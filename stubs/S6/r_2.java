// Stand-in: Kotlin's Ref.FloatRef under its shrunk name (field n is element); the real Ref classes are final.
package S6;

public final class r_2 {
    public float n;
}
