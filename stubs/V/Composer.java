// Stand-in: the composer under an invented name; the adapter V.o implements it.
package V;

public interface Composer extends androidx.compose.runtime.Composer {
}
