// Stand-in: the type of Composer.Empty under its shrunk name; V.k_2.a holds the real Composer.Empty.
package V;

public interface T_2 extends runtime.Session, runtime.EmptyMarker {
}
