/*
 * An immutable holder of four strings, each set once. The constructor takes them in the order key,
 * ownerKey, label, ownerLabel, which interleaves the anime's fields with the owner fields.
 */
package records;

/** A favourite to save: the anime's detail URL (key) and title (label) with the cover (ownerKey) and source (ownerLabel) the view model holds. */
public final class EntryRecord {
    public final String key;
    public final String ownerKey;
    public final String label;
    public final String ownerLabel;

    public EntryRecord(String key, String ownerKey, String label, String ownerLabel) {
        this.key = key;
        this.ownerKey = ownerKey;
        this.label = label;
        this.ownerLabel = ownerLabel;
    }
}
