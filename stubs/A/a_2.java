// Stand-in: Compose's throwIllegalArgumentException helper under a shrunk name.
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
