// Stand-in: Kotlin's Ref.BooleanRef under an invented name (field element); the real Ref classes are final.
package runtime;

public final class BooleanRef {
    public boolean element;
}
