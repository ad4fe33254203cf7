/*
 * Passes the Compose ScrollState straight to t.z0_2's constructor and adds nothing else.
 */
package state;

/** The home screen's scroll state under the name its layout lambdas use; see t.z0_2. */
public class HomeState extends t.z0_2 {
    public HomeState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
