/*
 * Recomposes TitledSection with the captured items, title, click callback and modifier, all fixed
 * at construction.
 */
package app.ui;

import java.util.ArrayList;

/** Restart block of HomeScreensKt.TitledSection. */
public final class TitledSectionLambda implements R6.e_2 {
    public final ArrayList items;
    public final String title;
    public final R6.c_2 onItemClicked;
    public final h0.r_2 modifier;
    public final int changed;

    public TitledSectionLambda(ArrayList items, String title, R6.c_2 onItemClicked, h0.r_2 modifier, int changed) {
        this.items = items;
        this.title = title;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flags are ignored. The held flags are passed with their lowest bit set, so
        // 2 becomes 3.
        ui.home.HomeScreensKt.TitledSection(items, title, onItemClicked, modifier, (V.o) obj, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
