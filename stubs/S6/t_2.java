// Stand-in: Kotlin's Ref.LongRef under its shrunk name (field n is element); the real Ref classes are final.
package S6;

public final class t_2 {
    public long n;
}
