// Stand-in: Coil's DiskLruCache under its shrunk name (its journal-error callback's target); x is hasJournalErrors.
package d4;

public class e_2 {
    public boolean x;
}
