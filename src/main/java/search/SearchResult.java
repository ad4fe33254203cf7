/*
 * Extends AnimeItem with key, set to the detailUrl argument, so each result has a key for its
 * place in the list.
 */
package search;

/** A title in the search results; key (its detail page address) keys it in the result list. */
public class SearchResult extends app.model.AnimeItem {
    public final String key;

    public SearchResult(String title, String url, String subtitle, String detailUrl) {
        super(title, url, subtitle, detailUrl);
        this.key = detailUrl;
    }
}
