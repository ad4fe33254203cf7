/*
 * Fills the dropdown menu of one catalog entry with a single item labelled by
 * AnimeListScreen.menuItemLabel. Its click action is a MenuAction built from the view model, the
 * entry and the shared menuExpanded flag, cached in a composer slot.
 */
package app.animelist;

import C6.B_2;

import S.n_2;

import S6.j_2;

import V.Y_2;
import V.k_2;
import V.o;

import app.model.Catalog;

import download.MenuAction;

import z.t_2;

public final class AnimeMenuContent implements R6.f {
    public final AnimeListViewModel viewModel;
    public final Catalog item;

    public final Y_2 menuExpanded;

    public AnimeMenuContent(AnimeListViewModel animeListViewModel, Catalog catalog, Y_2 menuExpanded) {
        this.viewModel = animeListViewModel;
        this.item = catalog;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        t_2 menuScope = (t_2) scopeObject;
        o composer = (o) composerObject;
        int changed = ((Number) changedObject).intValue();
        j_2.f(menuScope, "$this$DropdownMenu");
        // 17 masks bits 1 and 16. The body is skippable only when the scope is reported unchanged
        // (16) and bit 1 is clear.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            AnimeListViewModel animeListViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(animeListViewModel);
            Catalog catalog = this.item;
            boolean anyChanged = viewModelChanged | composer.g(catalog);
            Object cachedAction = composer.H();
            // The action is rebuilt when the view model or entry changes, or on the first run.
            // menuExpanded is not compared.
            if (anyChanged || cachedAction == k_2.a) {
                cachedAction = new MenuAction(animeListViewModel, catalog, this.menuExpanded, 2);
                composer.d0(cachedAction);
            }
            n_2.b(AnimeListScreen.menuItemLabel, (R6.a_2) cachedAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
