// Stand-in: Compose's ImageVector.Builder under an invented name; see u0.e_2.
package vector;

/**
 * Yields an IconVector by wrapping what the inherited builder's build returns.
 */
public final class IconVectorBuilder extends u0.e_2 {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(u0.e_2 builder, java.util.List nodes, Object fill, float fillAlpha, int strokeJoin, float strokeMiter) {
        u0.e_2.a(builder, nodes, fill, fillAlpha, strokeJoin, strokeMiter);
    }

    public IconVector build() {
        return new IconVector(builder.build());
    }
}
