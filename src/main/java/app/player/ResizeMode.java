/*
 * One int fixed at construction; changing the mode means storing a new ResizeMode.
 */
package app.player;

/** The video surface's resize mode (the index of the chosen fit), held in PlayerStateController.resizeMode. */
public class ResizeMode {
    public final int value;

    public ResizeMode(int value) {
        this.value = value;
    }
}
