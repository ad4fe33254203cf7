// Stand-in: Kotlin's Function marker under an invented name; every project function type extends it.
package base;

public interface Function extends kotlin.Function<Object> {
}
