/*
 * Passes the TopAppBarScrollBehavior straight to behavior.WorkProvider's constructor and adds
 * nothing.
 */
package state;

/** TopAppBarScrollBehavior under the name the settings page uses; see behavior.WorkProvider. */
public class WorkState extends behavior.WorkProvider {
    public WorkState(androidx.compose.material3.TopAppBarScrollBehavior b) {
        super(b);
    }
}
