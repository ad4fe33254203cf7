// Stand-in: CreationExtras.Empty under an invented name; the same object as X1.a_2.b.
package extras;

public final class Extras {
    public static final ExtrasBundle EMPTY = X1.a_2.b;
}
