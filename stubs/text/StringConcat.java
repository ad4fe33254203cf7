// Stand-in: R8-outlined data-class hashCode steps under an invented name: (acc + hash(value)) * multiplier.
package text;

public final class StringConcat {
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
