// Stand-in: ProvidableCompositionLocal under its shrunk name; a provides the value through the real local.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class z_2 extends runtime.LocalKey {
    public z_2(ProvidableCompositionLocal a) {
        super(a);
    }

    /** turns the callers' value into the real one; subclasses convert */
    public Object write(Object v) {
        return v;
    }

    public ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) a).provides(write(value));
    }
}
