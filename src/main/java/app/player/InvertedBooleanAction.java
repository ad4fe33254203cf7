/*
 * A zero-argument action that calls the stored callback with the negation of the captured boolean.
 * For example, a captured true sends false. All three mode branches do the same thing, so the mode
 * does not change the result.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements functions.Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ boolean value;

    public /* synthetic */ InvertedBooleanAction(Function1 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The value is fixed at construction, so repeated invocations keep sending the
                // same negated value. They do not alternate.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            }
        }
    }
}
