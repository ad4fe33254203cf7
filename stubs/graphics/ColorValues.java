// Stand-in: Compose's Color.Black (packed) under invented names.
package graphics;

public final class ColorValues {
    public static final long black = o0.q_2.b;
    public static final long DEFAULT_COLOR = o0.q_2.b;
}
