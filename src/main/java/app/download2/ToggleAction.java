package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final boolean enabled;
    public final float value;

    /**
     * The int argument is ignored; only enabled and value reach ProgressIndicator.
     */
    public ToggleAction(float f9, int i, boolean z) {
        this.enabled = z;
        this.value = f9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        ((Number) obj2).intValue();
        PlaybackScreens.ProgressIndicator(this.enabled, this.value, composer, V.b_2.y(1));
        return Unit.INSTANCE;
    }
}
