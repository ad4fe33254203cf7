// Stand-in: the type of Composer.Empty under an invented name; V.T_2 extends it.
package runtime;

public interface Session {
}
