// Stand-in: a restart scope under an invented name; its field block is what the recomposer restarts.
package runtime;

public class RecomposeScope extends V.p0_2 {
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : d;
    }
}
