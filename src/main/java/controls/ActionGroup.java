/*
 * Holds no player of its own: each call looks the player up again through the owner, so start and
 * cancel act on whatever player the owner holds at that moment.
 */
package controls;

/**
 * The player actions bound to their owner (a PlayerStateController, or a view for the keyboard
 * controller): the play/pause toggle calls start() while playing and cancel() while paused.
 */
public class ActionGroup {
    public final Object owner;

    public ActionGroup(Object owner) {
        this.owner = owner;
    }

    /**
     * Both casts are unchecked, so start and cancel need an owner that is a PlayerStateController
     * whose player is a media3 Player.
     */
    private androidx.media3.common.Player player() {
        return (androidx.media3.common.Player) ((app.player.PlayerStateController) owner).player;
    }

    /** Pauses the owner's player. */
    public void start() {
        player().pause();
    }

    /** Lets the owner's player play again. */
    public void cancel() {
        player().play();
    }
}
