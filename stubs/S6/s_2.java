// Stand-in: Kotlin's Ref.IntRef under its shrunk name (field n is element); the real Ref classes are final.
package S6;

public final class s_2 {
    public int n;
}
