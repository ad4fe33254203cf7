/*
 * Pairs an episode name with its page url, both final and stored as given.
 */
package model;

/** An episode: its name and the address of its play page. */
public class Episode {
    public final String name;
    public final String url;

    public Episode(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
