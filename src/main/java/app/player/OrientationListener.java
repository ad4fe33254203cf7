/*
 * Watches device orientation and acts only while the controller's auto-rotation state is true.
 * When a reading enters the band around 270 or 90, it launches a RotateTo270Task or RotateTo90Task
 * through d7.C_2.z in the controller's scope. lastOrientation remembers the band last acted on, so
 * each band launches one task until the other band is entered.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final PlayerStateController owner;
    public final Activity activity;
    /**
     * Holds only 270 or 90.
     */
    public int lastOrientation;

    public OrientationListener(PlayerStateController owner, Context context) {
        super(context);
        // Starting at 270 means a first reading in the 261–279 band launches nothing.
        this.lastOrientation = 270;
        this.owner = owner;
        // The controller's context must be an Activity, or this cast throws.
        this.activity = (Activity)owner.context;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        PlayerStateController controller = this.owner;
        d7.A_2 scope = controller.scope;
        boolean isAutoRotate = (boolean) controller.isAutoRotationEnabled.getValue();
        // An unknown orientation is ignored. All readings are ignored while auto-rotation
        // is off.
        if (isAutoRotate && orientation != ORIENTATION_UNKNOWN) {
            // The bands are 261–279 for 270 and 81–99 for 90. Readings anywhere else change
            // nothing and keep lastOrientation as it is.
            if (orientation >= 261 && orientation < 280) {
                if (this.lastOrientation != 270) {
                    this.lastOrientation = 270;
                    d7.C_2.z(scope, null, null, new RotateTo270Task(this, null), 3);
                }
            }
            else if (orientation < 81 || orientation >= 100){
            } else {
                if (this.lastOrientation != 90) {
                    this.lastOrientation = 90;
                    d7.C_2.z(scope, null, null, new RotateTo90Task(this, null), 3);
                }
            }
        }
    }
}
