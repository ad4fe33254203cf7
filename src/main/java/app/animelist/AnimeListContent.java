/*
 * Draws one list row by index, chosen by variant. Variant 0 takes a Catalog and emits a layout
 * node. The node holds a caption with the source name wrapped around an AnimeItemContent button,
 * plus a dropdown of AnimeMenuContent. The button's secondary action, the menu and its dismiss
 * action all share one remembered menuExpanded flag. Any other variant takes a HistoryItem and
 * emits a MenuItemButton with a click action and a secondary action.
 */
package app.animelist;

import C.o;

import C6.B_2;

import E0.J_2;

import G0.i;
import G0.j_2;

import H0.t0_2;

import S.P4_2;
import S.Q4_2;
import S.n_2;

import S6.k_2;

import V.T_2;
import V.Y_2;
import V.j0_2;

import androidx.lifecycle.e0_2;

import app.download2.CleanupTask;
import app.history.HistoryViewModel;
import app.model.Catalog;
import app.model.HistoryItem;
import app.series.ui.Ledger;
import app.ui.actions.ClickAction;
import app.ui.screens.NavigationComponentsKt;

import h0.r_2;

import java.util.List;

public final class AnimeListContent extends k_2 implements R6.g_2 {
    /**
     * 0 selects the catalog row and any other value selects the history row. items and viewModel
     * must then hold Catalog and AnimeListViewModel, or HistoryItem and HistoryViewModel, or the
     * casts below throw.
     */
    public final int variant;
    public final List items;

    public final R6.e_2 onItemClick;

    public final e0_2 viewModel;

    public AnimeListContent(List list, R6.e_2 onItemClick, e0_2 viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                o itemScope = (o) scopeObject;
                int index = ((Number) indexObject).intValue();
                V.o composer = (V.o) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 1-2 describe the scope and bits 4-5 describe the index. When the caller
                // left them at zero they are filled here: 4 or 32 for changed, 2 or 16 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. With scope and index unchanged plus bit 128,
                // 2|16|128 gives 146, so K may skip. A changed index gives 2|32|128, which masks
                // to 130, so the body runs.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    Catalog catalog = (Catalog) this.items.get(index);
                    composer.S(-2139081332);
                    Object cachedState = composer.H();
                    T_2 empty = V.k_2.a;
                    // The flag is created once per slot, starting false, and is never keyed on
                    // catalog. A different entry at the same index keeps the old flag.
                    if (cachedState == empty) {
                        cachedState = V.b_2.r(Boolean.FALSE);
                        composer.d0(cachedState);
                    }
                    Y_2 menuExpanded = (Y_2) cachedState;
                    w0.a_2 feedback = (w0.a_2) composer.k(t0_2.l);
                    J_2 measurePolicy = z.o.d(h0.c_2.n, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 modifier = h0.a_2.c(composer, h0.o.a);
                    i nodeFactory = j_2.b;
                    // Starts the layout node. On insertion (O) the node comes from nodeFactory,
                    // otherwise g0 reuses the existing one. The matching p(true) must follow the
                    // children.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.b_2.v(j_2.f, composer, measurePolicy);
                    V.b_2.v(j_2.e, composer, localMap);
                    G0.h_2 keyHashSetter = j_2.g;
                    // The composite key is written only when inserting or when the stored value no
                    // longer equals it.
                    if (composer.O || !S6.j_2.b(composer.H(), Integer.valueOf(compositeKey))) {
                        e2.g_2.u(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    V.b_2.v(j_2.d, composer, modifier);
                    NavigationComponentsKt.CaptionText(null, catalog.source.name(), false, ((P4_2) composer.k(Q4_2.a)).l, 0L, 0L, d0.j_2.d(1484464668, new AnimeItemContent(catalog, this.onItemClick, feedback, menuExpanded), composer), composer, 1573248, 49);
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object cachedDismiss = composer.H();
                    // The dismiss action is built once and never rebuilt, because menuExpanded is
                    // the same remembered object for this slot.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new CleanupTask(1, menuExpanded);
                        composer.d0(cachedDismiss);
                    }
                    // packed menu offset: 40 in the high 32 bits, 0 in the low 32 bits
                    n_2.a(expanded, (R6.a_2) cachedDismiss, null, (long) Float.floatToRawIntBits(40) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0f, 0.0f, d0.j_2.d(367949774, new AnimeMenuContent((AnimeListViewModel) this.viewModel, catalog, menuExpanded), composer), composer, 3120, 2036);
                    // Closes the node started by W, then the group opened by S, in that order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            default:
                B.c_2 rowScope = (B.c_2) scopeObject;
                int rowIndex = ((Number) indexObject).intValue();
                V.o rowComposer = (V.o) composerObject;
                int rowChanged = ((Number) changedObject).intValue();
                // The cast runs before the skip check, so a wrong view model type fails even for
                // rows that would be skipped.
                HistoryViewModel historyViewModel = (HistoryViewModel) this.viewModel;
                if ((rowChanged & 6) == 0) {
                    rowChanged |= rowComposer.g(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 48) == 0) {
                    rowChanged |= rowComposer.e(rowIndex) ? 32 : 16;
                }
                if (rowComposer.K(rowChanged & 1, (rowChanged & 147) != 146)) {
                    HistoryItem historyItem = (HistoryItem) this.items.get(rowIndex);
                    rowComposer.S(253345539);
                    // The label comes from a fixed id rather than from historyItem, so every
                    // history row gets the same text.
                    String label = y0.c_2.V(2131689561, rowComposer);
                    R6.e_2 clickHandler = this.onItemClick;
                    boolean clickChanged = rowComposer.g(clickHandler) | rowComposer.i(historyItem);
                    Object cachedClick = rowComposer.H();
                    T_2 rowEmpty = V.k_2.a;
                    if (clickChanged || cachedClick == rowEmpty) {
                        cachedClick = new ClickAction(4, clickHandler, historyItem);
                        rowComposer.d0(cachedClick);
                    }
                    R6.a_2 onRowClick = (R6.a_2) cachedClick;
                    // The action captures both the view model and the item, so a change in either
                    // one replaces it.
                    boolean secondaryChanged = rowComposer.i(historyViewModel) | rowComposer.i(historyItem);
                    Object cachedSecondary = rowComposer.H();
                    if (secondaryChanged || cachedSecondary == rowEmpty) {
                        cachedSecondary = new ClickAction(5, historyViewModel, historyItem);
                        rowComposer.d0(cachedSecondary);
                    }
                    NavigationComponentsKt.MenuItemButton(label, onRowClick, (R6.a_2) cachedSecondary, d0.j_2.d(728665855, new Ledger(2, historyItem), rowComposer), rowComposer, 3072);
                    rowComposer.p(false);
                } else {
                    rowComposer.N();
                }
                return B_2.a;
        }
    }
}
