/*
 * The superclass takes the URL first and the title second; the two fields keep the same values
 * under the names the actions read.
 */
package app.series.ui;

/** What the detail screen's actions need of a detail page: detailTitle is its title, detailUrl its detail URL (app.model.Anime extends it). */
public class AnimeDetail extends records.Entry implements favorites.FavoriteRepository {
    public final String detailTitle;
    public final String detailUrl;

    public AnimeDetail(String title, String url) {
        super(url, title);
        this.detailTitle = title;
        this.detailUrl = url;
    }
}
