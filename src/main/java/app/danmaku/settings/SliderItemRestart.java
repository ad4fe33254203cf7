/*
 * Keeps the ten arguments of one SliderItem call so that l can redraw the same slider row with a
 * given composer. The boxed integer passed to l is read only to unbox it.
 */
package app.danmaku.settings;

/** Restart block of DanmakuSettingsUi.SliderItem. */
public final class SliderItemRestart implements R6.e_2 {
    public final String title;
    public final float value;
    public final functions.Consumer onValueChange;
    public final ranges.FloatRange range;
    public final int steps;
    public final functions.Function0 onValueChangeFinished;
    public final String valueLabel;
    public final textstyle.ContentColor textStyle;
    public final int changed;
    public final int defaults;

    public SliderItemRestart(String title, float value, functions.Consumer onValueChange, ranges.FloatRange range, int steps,
            functions.Function0 onValueChangeFinished, String valueLabel, textstyle.ContentColor textStyle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueLabel = valueLabel;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments follow SliderItem's parameter order. The lowest bit of changed is set
        // before V.b_2.y, and defaults is passed as captured, so the redrawn item gets the same
        // label, style and callbacks as before.
        DanmakuSettingsUi.SliderItem(title, value, onValueChange, range, steps, onValueChangeFinished, valueLabel, textStyle,
                (runtime.Composer) obj, V.b_2.y(changed | 1), defaults);
        return C6.B_2.a;
    }
}
