// Stand-in: R8-outlined string concatenations under an invented name: indexMessage is prefix + index + middle + size, appendWith appends two strings and returns the text.
package text;

public final class Strings {
    public static String indexMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static String appendWith(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
