/*
 * A plain immutable pair of two strings, key and label, each set once in the constructor.
 */
package records;

/** An anime as the favourite action saves it: key is its detail page URL, label its title. */
public class Entry {
    public final String key;
    public final String label;

    public Entry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
