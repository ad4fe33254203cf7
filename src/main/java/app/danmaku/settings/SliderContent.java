/*
 * Captures a slider's value, range, steps and callbacks, and draws a Material3 Slider from them
 * when l runs with a composer.
 */
package app.danmaku.settings;

/** The slider under a danmaku setting's title. */
public final class SliderContent implements R6.e_2 {
    public final float value;
    public final functions.Consumer onValueChange;
    public final ranges.FloatRange range;
    public final int steps;
    public final functions.Function0 onValueChangeFinished;

    public SliderContent(float value, functions.Consumer onValueChange, ranges.FloatRange range, int steps, functions.Function0 onValueChangeFinished) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        // The slider is always enabled. The wrapper forwards each new value to onValueChange, and
        // onValueChangeFinished goes straight to the slider. In Material3, steps counts the
        // discrete stops between the ends, and 0 gives a continuous slider.
        androidx.compose.material3.SliderKt.Slider(value, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, range, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, null, null, composer, 0, 396);
        return C6.B_2.a;
    }
}
