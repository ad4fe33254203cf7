/*
 * A Function0 whose invoke always returns kotlin.Unit, for places that need an action but no
 * effect.
 */
package defaults;

/** An action that does nothing (kind 3: the settings page's close action when none is given). */
public final class NoOpAction implements functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
