/*
 * The Genre part gets title as its name and a null url, so reading url from a Section gives null.
 * items is the caller's ArrayList, not a copy.
 */
package app.model;

import java.util.ArrayList;

/** A titled row of the home feed; its title is its name as a Genre, which the grid's section tabs show. */
public class Section extends Genre {
    public final String title;
    public final ArrayList<AnimeItem> items;

    public Section(String title, ArrayList<AnimeItem> items) {
        super(title, null);
        this.title = title;
        this.items = items;
    }
}
