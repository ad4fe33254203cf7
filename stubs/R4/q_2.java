// Stand-in: Guava's CollectPreconditions under its shrunk name; b is checkNonnegative, handed on to Preconditions.checkArgument.
package R4;

public final class q_2 {
    public static int b(String name, int value) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
