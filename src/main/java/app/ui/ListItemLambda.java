/*
 * Builds one row for the LinkItem at an int position in its list. Index 0 shows an ActionButton
 * with the item's title and url, and any other index shows an ItemRow with its url and subtitle.
 * Each call folds the composer's answers about scope and position into $dirty and builds the row
 * only when composer.K accepts them. A RunnableAction wrapping onItemClick and the item is kept
 * through composer.H and d0, and is replaced only when either input changes.
 */
package app.ui;

import java.util.List;

import app.ui.screens.NavigationComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.LinkItem;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int index;
    public final List items;
    public final Function1 onItemClick;

    /**
     * Parameters come in the order list, callback, selector, which differs from the field order.
     */
    public ListItemLambda(List list, Function1 consumer, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.onItemClick = consumer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                {
                    C.o scope = (C.o) p0;
                    int i = ((Number) p1).intValue();
                    V.o $composer = (V.o) p2;
                    int $changed = ((Number) p3).intValue();
                    int $dirty;
                    // 6 covers bits 1 and 2: only when the caller set neither is composer.g(scope)
                    // asked, adding 4 on true and 2 on false.
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (($composer.g(scope) ? 4 : 2));
                    } else {
                        $dirty = $changed;
                    }
                    // In the same way, 48 covers bits 4 and 5, which are filled with 32 or 16 from
                    // composer.e(i).
                    if (($changed & 48) == 0) {
                        $dirty |= $composer.e(i) ? 32 : 16;
                    }
                    // 147 selects bits 0, 1, 4 and 7, and the test is false only for 146 (bits 1,
                    // 4 and 7 set, bit 0 clear). Example: $changed 128 with both answers false
                    // gives 128|2|16 = 146, so composer.N() runs instead of the row.
                    if ($composer.K($dirty & 1, ($dirty & 147) != 146)) {
                        final LinkItem item = (LinkItem) this.items.get(i);
                        $composer.S(-165127446);
                        final String title = item.title;
                        String url = item.url;
                        final Function1 consumer = this.onItemClick;
                        // The non-short-circuit | makes composer.g run for both the callback and
                        // the item on every pass.
                        boolean changedInstance = $composer.g(consumer) | $composer.g(item);
                        Object remembered = $composer.H();
                        // Reuse the remembered click action unless its inputs changed
                        if (changedInstance || remembered == V.k_2.a) {
                            // onItemClick must be an R6.c_2 or this cast throws; the final 1
                            // differs from the 0 used in the other branch.
                            remembered = new RunnableAction((R6.c_2) consumer, item, 1);
                            $composer.d0(remembered);
                        }
                        NavigationComponentsKt.ActionButton(title, (Function0) remembered, null, null, false, url, null, $composer, 0, 92);
                        // S and p(false) both sit only in the branch that builds the row, so they
                        // are called together or not at all.
                        $composer.p(false);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.o scope = (C.o) p0;
                    int i = ((Number) p1).intValue();
                    V.o $composer = (V.o) p2;
                    int $changed = ((Number) p3).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (($composer.g(scope) ? 4 : 2));
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 48) == 0) {
                        $dirty |= $composer.e(i) ? 32 : 16;
                    }
                    if ($composer.K($dirty & 1, ($dirty & 147) != 146)) {
                        final LinkItem item = (LinkItem) this.items.get(i);
                        $composer.S(-2042227317);
                        String url = item.url;
                        // This branch reads subtitle and url but not title.
                        final String subtitle = item.subtitle;
                        final Function1 consumer = this.onItemClick;
                        boolean changedInstance = $composer.g(consumer) | $composer.g(item);
                        Object remembered = $composer.H();
                        if (changedInstance || remembered == V.k_2.a) {
                            remembered = new RunnableAction((R6.c_2) consumer, item, 0);
                            $composer.d0(remembered);
                        }
                        ItemComposables.ItemRow(null, url, subtitle, (Function0) remembered, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
