/*
 * Renders one catalog entry as an ActionButton showing the entry's imageUrl with its title as
 * caption. A click action is built from the handler and catalog, and a secondary action from
 * feedback and the shared menuExpanded flag. Each is kept in a composer slot and rebuilt only when
 * its inputs change.
 */
package app.animelist;

import C6.B_2;

import R6.e_2;

import V.T_2;
import V.Y_2;
import V.k_2;
import V.o;

import app.model.Catalog;
import app.ui.BackgroundTask;
import app.ui.actions.ClickAction;
import app.ui.screens.NavigationComponentsKt;

/**
 * Body of one catalog row: a button showing the cover with the title as its caption. Its click and secondary
 * actions are cached across runs.
 */
public final class AnimeItemContent implements e_2 {
    public final Catalog item;
    public final e_2 onClick;

    public final w0.a_2 feedback;

    public final Y_2 menuExpanded;

    public AnimeItemContent(Catalog catalog, e_2 onClick, w0.a_2 feedback, Y_2 menuExpanded) {
        this.item = catalog;
        this.onClick = onClick;
        this.feedback = feedback;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        o composer = (o) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body runs unless the low two bits of changed equal 2 and K allows skipping. When it
        // is skipped, N skips the group and the previous output stays.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Catalog catalog = this.item;
            String imageUrl = catalog.imageUrl;
            e_2 clickHandler = this.onClick;
            boolean clickChanged = composer.g(clickHandler) | composer.g(catalog);
            Object cachedClick = composer.H();
            T_2 empty = k_2.a;
            // The slot value is reused unless the handler or catalog changed, or the slot still
            // holds the empty sentinel on the first run. d0 stores the new action for later runs.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ClickAction(2, clickHandler, catalog);
                composer.d0(cachedClick);
            }
            R6.a_2 onItemClick = (R6.a_2) cachedClick;
            w0.a_2 currentFeedback = this.feedback;
            boolean feedbackChanged = composer.i(currentFeedback);
            Object cachedSecondary = composer.H();
            // Only a new feedback rebuilds this action. A different menuExpanded passed in on its
            // own keeps the old one.
            if (feedbackChanged || cachedSecondary == empty) {
                cachedSecondary = new BackgroundTask(9, currentFeedback, this.menuExpanded);
                composer.d0(cachedSecondary);
            }
            NavigationComponentsKt.ActionButton(imageUrl, onItemClick, (R6.a_2) cachedSecondary, null, false, catalog.title, null, composer, 0, 88);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
