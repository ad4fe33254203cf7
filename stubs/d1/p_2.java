// Stand-in: Compose's TextUnitType under its shrunk name: a is equals of two packed types.
package d1;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
