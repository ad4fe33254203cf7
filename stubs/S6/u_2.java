// Stand-in: Kotlin's Ref.ObjectRef under its shrunk name (field n is element); the real Ref classes are final.
package S6;

public final class u_2 {
    public Object n;
}
