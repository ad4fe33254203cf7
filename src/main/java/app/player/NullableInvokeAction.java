/*
 * A zero-argument action that runs a stored Function0 and returns Unit. Only mode 0 tolerates a
 * null action. Every other mode calls it directly.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableInvokeAction implements functions.Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function0 action;

    public /* synthetic */ NullableInvokeAction(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 action = this.action;
                // In mode 0 a null action makes the call a no-op that still returns Unit.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and above skip the null check, so a null action throws a
                // NullPointerException here.
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
