// Stand-in: Kotlin's function reference (() -> Unit) under an invented name; a functions.Function0.
package intrinsics;

public interface Catalog extends functions.Function0 {
}
