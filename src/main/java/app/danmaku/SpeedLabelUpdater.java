/*
 * Handles a selection from an option list, given an index and a C6.k_2 pair. Mode 0 reads a label
 * and a speed, records the index in indexState, sets speedLabel and passes the speed to
 * hideControlsAction.setSpeed. Other modes read a label and a ResizeMode, record the index, set
 * fitLabel and change the resize mode on the PlayerStateController held by hideControlsAction.
 */
package app.danmaku;

import V.d0_2;

import app.player.PlayerStateController;
import app.player.ResizeMode;

public final class SpeedLabelUpdater implements R6.e_2 {
    public final int mode;
    public final PlayerStateController state;
    public final d0_2 indexState;

    public SpeedLabelUpdater(
            PlayerStateController state, d0_2 indexState, int mode) {
        this.mode = mode;
        this.state = state;
        this.indexState = indexState;
    }

    @Override
    public final Object l(Object index, Object pairValue) {
        int mode = this.mode;
        int indexInt = (Integer) index;
        C6.k_2 pair = (C6.k_2) pairValue;
        switch (mode) {
            case 0:
                S6.j_2.f(pair, "<destruct>");
                String speedLabel = (String) pair.n;
                // pair.o must be a Number; a Double of 1.5 becomes 1.5f.
                float speed = ((Number) pair.o).floatValue();
                this.indexState.j(indexInt);
                // Index 3 shows the fixed text "倍速" instead of the pair's label but still applies
                // the pair's speed. For example, index 3 with ("2.0x", 2.0) shows "倍速" and sets
                // speed 2.0.
                String forceLabel = indexInt == 3 ? "倍速" : speedLabel;
                S6.j_2.f(forceLabel, "text");
                PlayerStateController state = this.state;
                state.speedLabel.setValue(forceLabel);
                state.hideControlsAction.setSpeed(speed);
                break;
            default:
                S6.j_2.f(pair, "<destruct>");
                String label = (String) pair.n;
                ResizeMode resize = (ResizeMode) pair.o;
                // Only the int value is kept; a new ResizeMode is made from it rather than storing
                // the pair's instance.
                int resizeMode = resize.value;
                this.indexState.j(indexInt);
                S6.j_2.f(label, "text");
                PlayerStateController state1 = this.state;
                state1.fitLabel.setValue(label);
                // hideControlsAction.state must be a PlayerStateController, or this cast throws.
                // dragAccumulator is reset to 0 before the new ResizeMode is set on resizeMode.
                PlayerStateController controller = (PlayerStateController) state1.hideControlsAction.state;
                controller.dragAccumulator = 0L;
                controller.resizeMode.setValue(new ResizeMode(resizeMode));
                break;
        }
        return C6.B_2.a;
    }
}
