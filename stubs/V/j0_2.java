// Stand-in: CompositionLocalMap under its shrunk name; hands get on to the real map.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override public Object get(CompositionLocal key) { return a.get(key); }

    @Override public boolean equals(Object other) { return other instanceof j0_2 && ((j0_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
