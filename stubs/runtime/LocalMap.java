// Stand-in: CompositionLocalMap under an invented name; the map wrapper V.j0_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
