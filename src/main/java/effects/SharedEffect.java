/*
 * Adapts a DispatchLambda to the DisposableEffect signature: the id and two arguments choose and
 * feed one case, and each invoke runs that case with a new V.F_2.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.ui.DispatchLambda;

/** The disposable effects by id under the name the Kotlin screens use; the cases are app.ui.DispatchLambda's (the player's 2 and 24), run with the scope V.D_2 hands to them. */
public final class SharedEffect implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final DispatchLambda cases;

    public SharedEffect(int id, Object first, Object second) {
        // The dispatcher is built once per effect object, so every invoke runs the same case with
        // the same two arguments.
        this.cases = new DispatchLambda(id, first, second);
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // The case must return a DisposableEffectResult, or this cast throws ClassCastException.
        return (DisposableEffectResult) cases.invoke(new V.F_2());
    }
}
