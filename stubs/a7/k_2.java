// Stand-in: Kotlin's string functions under a shrunk name: q0 startsWith, y0 indexOf(char) with its default mask, A0 indexOfAny.
package a7;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int y0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int A0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
