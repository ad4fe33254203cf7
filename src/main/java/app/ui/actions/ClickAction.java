/*
 * Runs one row click according to the kind: first holds a callback or a view model, and second
 * holds the row's data.
 */
package app.ui.actions;

import app.relation.HistoryWithItems;

/**
 * A click on a favourites or history row: kind 2 opens the favourite's detail page, 4 opens the history entry's detail page,
 * 5 asks whether to delete the history entry (the history screen shows its dialog while the view model holds the entry).
 */
public final class ClickAction implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 2: {
                app.model.Catalog catalog = (app.model.Catalog) second;
                ((R6.e_2) first).l(catalog.detailUrl, catalog.source);
                break;
            }
            case 4: {
                app.entity.History history = ((HistoryWithItems) second).history;
                ((R6.e_2) first).l(history.detailUrl, com.solreza.animius.util.SourceMode.valueOf(history.source));
                break;
            }
            // Every kind other than 2 and 4 lands here, not only kind 5.
            default:
                ((app.history.HistoryViewModel) first).pending.setValue((HistoryWithItems) second);
                break;
        }
        return C6.B_2.a;
    }
}
