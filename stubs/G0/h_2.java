// Stand-in: a ComposeUiNode setter (Updater block) under its shrunk name. Hands on to the real setter.
package G0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final Function2 setter;

    public h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof androidx.compose.ui.Modifier ? h0.r_2.unwrap((androidx.compose.ui.Modifier) value) : value);
    }
}
