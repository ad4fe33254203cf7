/*
 * A composable body invoked through l(composer, changed). It resolves the title string, then
 * passes S.D_2.c a title slot, the back-arrow click built from action, and, for kind 0 only, an
 * extra action slot.
 */
package app.danmaku.settings;

/** The top bar of a settings page: kind 0 the settings page's (with a button to the danmaku page), 1 the danmaku page's; the back arrow runs the action. */
public final class ComposeLambda implements R6.e_2 {
    public final behavior.WorkProvider behavior;
    public final functions.Function0 action;
    public final int kind;

    public ComposeLambda(behavior.WorkProvider behavior, functions.Function0 action, int kind) {
        this.behavior = behavior;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        // Kind 1 resolves the same string id as the button label further down, so the danmaku
        // page's title matches the text of the button that opens that page.
        String title = y0.c_2.V(kind == 0 ? 2131689606 : 2131689575, composer);
        S.D_2.c((R6.e_2) (c, ch) -> {
            S.F4_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
            return C6.B_2.a;
        }, null, new app.ui.ClickContentLambda(4, action), kind != 0 ? null : (R6.f) (row, c, ch) -> {
            S.y2_2.k((kotlin.jvm.functions.Function0) ((V.o) c).k(model.NavGraphKt.LocalOpenDanmakuSettings), null, false, null, null, null,
                    (R6.f) (r, c2, ch2) -> {
                        S.F4_2.b(y0.c_2.V(2131689575, (V.o) c2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c2, 0, 0, 131070);
                        return C6.B_2.a;
                    }, (V.o) c, 0, 510);
            return C6.B_2.a;
        }, 0.0F, null, null, composer, 0, kind != 0 ? 122 : 114);
        return C6.B_2.a;
    }
}
