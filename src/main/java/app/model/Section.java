package app.model;

import java.util.ArrayList;

/** A titled row of the home feed. */
public class Section {
    public final String title;
    public final ArrayList<AnimeItem> items;

    public Section(String title, ArrayList<AnimeItem> items) {
        this.title = title;
        this.items = items;
    }
}
