// Stand-in: Kotlin's Charsets under an invented name; DEFAULT is kotlin.text.Charsets.UTF_8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
