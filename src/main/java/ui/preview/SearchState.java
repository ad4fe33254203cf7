/*
 * A one-method interface; SearchViewModel implements it by emptying its query text.
 */
package ui.preview;

/** The search view model under the name the search bar's actions use: the clear button calls clearSearchQuery. */
public interface SearchState {
    void clearSearchQuery();
}
