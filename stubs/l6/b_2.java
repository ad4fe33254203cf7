// Stand-in: Ktor's URL codec tables under a shrunk name (CodecsKt): a the URL alphabet, c the OAuth symbols, g percent-encodes a byte.
package l6;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes("-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) set.add((byte) ch);
        return set;
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
