/*
 * Holds the arguments of one of four composables and, when invoked, calls that composable again
 * with those arguments and the held flags.
 */
package app.ui;

/**
 * Restart block that calls its composable again with the captured arguments. Built by
 * ItemsPane (changed, kind, items, onItemClicked) and by AnimeDetailScreen, RelatedAnimeSection
 * and DanmakuStyleSettings (four arguments, changed, kind).
 */
public final class RestartLambda implements R6.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Only the two-argument constructor sets this to true, and when it is true it alone selects
     * ItemsPane, whatever the kind.
     */
    public final boolean itemsPane;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.itemsPane = true;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Here changed and kind come last, while the two-argument constructor takes them first, so
     * callers must match the order of the constructor they use.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.itemsPane = false;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are read and discarded. The held value is passed instead with its
        // lowest bit forced on, so 6 becomes 7 and 7 stays 7.
        int flags = V.b_2.y(this.changed | 1);
        if (this.itemsPane) {
            ui.home.HomeScreensKt.ItemsPane((java.util.List) first, (R6.c_2) second, composer, flags);
        } else if (this.kind == 5) {
            app.series.ui.AnimeDetailKt.AnimeDetailScreen((app.series.ui.AnimatedLambda) first, (R6.a_2) second, (R6.e_2) third,
                    (R6.c_2) fourth, composer, flags);
        } else if (this.kind == 6) {
            // Any kind other than 5 and 6 goes to DanmakuConfigEditor. Each branch casts its
            // arguments, so arguments of the wrong types fail with ClassCastException at restart.
            app.series.ui.AnimeDetailKt.RelatedAnimeSection((java.util.List) first, (h0.r_2) second, (z.P) third, (R6.c_2) fourth,
                    composer, flags);
        } else {
            app.danmaku.settings.DanmakuSettingsUi.DanmakuConfigEditor((app.danmaku.settings.DanmakuSettings) first,
                    (danmaku.DanmakuConfig) second, (app.danmaku.DanmakuStyle) third, (functions.Consumer) fourth, (runtime.Composer) composer, flags);
        }
        return C6.B_2.a;
    }
}
