// Stand-in: Compose's Color as material's LocalContentColor gives it (invented name); packedValue is the packed color.
package material;

public final class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }
}
