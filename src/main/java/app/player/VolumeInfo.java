package app.player;

/** The resize mode under the name PlayerStateController starts it with; see Position. */
public class VolumeInfo extends Position {
    public VolumeInfo(int value) {
        super(value);
    }
}
