// Stand-in: Compose's RectangleShape under an invented holder name.
package graphics;

public final class Shapes {
    public static final o0.F_2 rectangle = o0.G_2.a_3;
}
