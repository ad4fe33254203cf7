// Stand-in: a composable lambda under an invented name: the list item's trailing Material3 Switch(checked, onCheckedChange).
package switchcontent;

public final class SwitchContent implements R6.e_2 {
    private final kotlin.jvm.functions.Function1 onCheckedChange;
    private final boolean checked;

    public SwitchContent(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object l(Object composer, Object changed) {
        V.o c = V.o.of((androidx.compose.runtime.Composer) composer);
        if (c.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, c, 0, 124);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
