// Stand-in: the runtime's top-level functions under a shrunk holder name; each hands on to the real androidx.compose.runtime function.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set (inline in the runtime, so its body is here) */
    public static void v(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf */
    public static <T> g0_2<T> r(T value) {
        return g0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState of a StateFlow */
    public static g0_2 k(StateFlow flow, Composer composer) {
        return g0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState of a Flow with its initial value */
    public static g0_2 j(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return g0_2.of(SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberUpdatedState */
    public static g0_2 u(Object value, Composer composer) {
        return g0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** the remembered scope of rememberCoroutineScope: a coroutine scope that is cancelled when it leaves the composition */
    public static d7.A_2 l(Composer composer) {
        // Builds a fresh scope on every call and remembers nothing itself, unlike
        // rememberCoroutineScope, which remembers its canceller in the composition; the scope is
        // cancelled on leaving the composition only if the caller stores the returned Scope
        // through updateRememberedValue, whose RememberObserver callbacks Scope forwards to the
        // canceller.
        return new Scope(new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    static final class Scope implements d7.A_2, RememberObserver {
        final CompositionScopedCoroutineScopeCanceller canceller;

        Scope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override public CoroutineContext getCoroutineContext() { return canceller.getCoroutineScope().getCoroutineContext(); }
        @Override public void onRemembered() { canceller.onRemembered(); }
        @Override public void onForgotten() { canceller.onForgotten(); }
        @Override public void onAbandoned() { canceller.onAbandoned(); }
    }
}
