// Stand-in: a merged R8 class: (View) the soft-keyboard controller compat; (19, PlayerStateController) the player actions (p pause, r play, prepare, setSpeed/u).
package A0;

public class z_2 extends controls.ActionGroup {
    public final int kind;
    public final Object state;

    public z_2(android.view.View view) {
        this(0, view);
    }

    public z_2(int kind, Object state) {
        super(state);
        this.kind = kind;
        this.state = state;
    }

    private androidx.media3.common.Player player() {
        return (androidx.media3.common.Player) ((app.player.PlayerStateController) state).player;
    }

    public void p() { player().pause(); }
    public void r() { player().play(); }
    public void prepare() { player().prepare(); }
    public void setSpeed(float speed) { player().setPlaybackSpeed(speed); }
    public void u(float speed) { setSpeed(speed); }
}
