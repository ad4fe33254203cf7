package app.ui;

/** The danmaku settings' reset button content (kind 25): a reset icon and the label. */
public final class ResetIconLambda implements R6.f {
    public final int kind;

    public ResetIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return C6.B_2.a;
        }
        S.K0_2.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null,
                0L, composer, 0, 12);
        S.F4_2.b(y0.c_2.V(2131689563, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C6.B_2.a;
    }
}
