// Stand-in: a display metric holder under an invented name (scale).
package display;

public final class DisplayInfo {
    public final float scale;

    public DisplayInfo(float scale) {
        this.scale = scale;
    }
}
