package app.player;

/** The video surface's resize mode (the index of the chosen fit), held in PlayerStateController.volume. */
public class Position {
    public final int value;

    public Position(int value) {
        this.value = value;
    }
}
