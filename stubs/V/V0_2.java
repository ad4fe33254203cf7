// Stand-in: CompositionLocal under its shrunk name; holds the real CompositionLocal, which V.o.k consumes.
package V;

import androidx.compose.runtime.CompositionLocal;

public class V0_2 {
    public final CompositionLocal a;

    public V0_2(CompositionLocal a) {
        this.a = a;
    }

    /** turns the real value into the type the callers cast to; subclasses convert */
    public Object read(Object v) {
        return v;
    }
}
