// Stand-in: a packed-int class's $stable flags under an invented name.
package geometry;

public final class PackedInts {
    public static final int FLAGS = 0;
}
