/*
 * When changed's low two bits equal 2 and getSkipping is true, only skipToGroupEnd runs. Otherwise
 * kind 0 draws the back icon, and any other kind, not only 1, draws the resize icon.
 */
package app.player;

/** Button content of the overlay: 0 the back icon, 1 the resize icon. */
public final class IconContent implements R6.e_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        V.o c = (V.o) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            PlayerIconsKt.BackButtonIcon(c, 0);
        } else {
            PlayerIconsKt.ResizeButtonIcon(c, 0);
        }
        return C6.B_2.a;
    }
}
