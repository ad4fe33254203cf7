// Stand-in: a restart scope (RecomposeScopeImpl) under its shrunk name; the recomposer restarts field d with the composer wrapped in V.o.
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 d;
    private final ScopeUpdateScope scope;

    public p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        // Registers this wrapper at once, so a restart runs whatever d holds at that moment; the
        // real scope gets its block only from a later updateScope call.
        scope.updateScope(this);
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        block().invoke(o.of(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
