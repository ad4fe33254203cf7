/*
 * Pairs a name with its episodes; the given list itself is kept, not copied.
 */
package model;

import java.util.ArrayList;

/** A named run of episodes (one playlist of a detail page). */
public class Season {
    public final String name;
    public final ArrayList<app.model.Episode> episodes;

    public Season(String name, ArrayList<app.model.Episode> episodes) {
        this.name = name;
        this.episodes = episodes;
    }
}
