// Stand-in: the composer under an invented name; the adapter instance itself (a V.o), so it passes as every composer name.
package runtime;

public class Composer extends V.o {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
