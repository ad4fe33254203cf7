// Stand-in: Kotlin's Ref.BooleanRef under its shrunk name (field n is element); the real Ref classes are final.
package S6;

public final class q_2 {
    public boolean n;
}
