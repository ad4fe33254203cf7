/*
 * Passes all four values straight to search.SearchResult and adds no state.
 */
package model;

/** The list item under the name the list rows use, a search result too; see app.model.AnimeItem. */
public class LinkItem extends search.SearchResult {
    public LinkItem(String title, String url, String subtitle, String detailUrl) {
        super(title, url, subtitle, detailUrl);
    }
}
