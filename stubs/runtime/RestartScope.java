// Stand-in: a restart scope under another invented name; the same object as runtime.RecomposeScope and V.p0_2.
package runtime;

public class RestartScope extends RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
