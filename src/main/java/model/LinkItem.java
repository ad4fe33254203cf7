package model;

/** The list item under the name the list rows use; see app.model.AnimeItem. */
public class LinkItem extends app.model.AnimeItem {
    public LinkItem(String title, String url, String subtitle, String detailUrl) {
        super(title, url, subtitle, detailUrl);
    }
}
