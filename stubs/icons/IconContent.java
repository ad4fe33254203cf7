// Stand-in: a composable lambda under an invented name: the list item's leading Icon(icon).
package icons;

public final class IconContent implements R6.e_2 {
    private final graphics.IconSource icon;

    public IconContent(int kind, graphics.IconSource icon) {
        this.icon = icon;
    }

    @Override
    public Object l(Object composer, Object changed) {
        V.o c = V.o.of((androidx.compose.runtime.Composer) composer);
        if (c.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            S.K0_2.b(icon, null, null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
