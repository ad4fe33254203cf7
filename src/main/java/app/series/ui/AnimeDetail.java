package app.series.ui;

/** What the detail screen's actions need of a detail page: a is its title, b its detail URL (app.model.Anime extends it). */
public class AnimeDetail extends records.Entry implements favorites.FavoriteRepository {
    public final String a;
    public final String b;

    public AnimeDetail(String title, String url) {
        super(url, title);
        this.a = title;
        this.b = url;
    }
}
