// Stand-in: material3 TopAppBarScrollBehavior under an invented name; holds the real behavior and its nested-scroll connection.
package behavior;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class WorkProvider {
    public final TopAppBarScrollBehavior behavior;
    public final nested.ScrollConnection scrollConnection;

    public WorkProvider(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.scrollConnection = new nested.ScrollConnection(behavior.getNestedScrollConnection());
    }
}
