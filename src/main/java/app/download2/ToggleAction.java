/*
 * Composable callback that draws a ProgressIndicator with the captured active flag and progress
 * value.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final boolean active;
    public final float progress;

    /**
     * The int argument is ignored; only active and progress reach ProgressIndicator.
     */
    public ToggleAction(float progress, int changed, boolean active) {
        this.active = active;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        ((Number) obj2).intValue();
        PlaybackScreens.ProgressIndicator(this.active, this.progress, composer, V.b_2.y(1));
        return Unit.INSTANCE;
    }
}
