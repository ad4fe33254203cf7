package app.player;

/** The video surface's resize mode (the index of the chosen fit), held in PlayerStateController.resizeMode. */
public class Position {
    public final int value;

    public Position(int value) {
        this.value = value;
    }
}
