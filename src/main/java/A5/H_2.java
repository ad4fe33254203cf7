/*
 * Captures the arguments of one ResizeButton call so that l can run that call again with the
 * composer it is given.
 */
package A5;

/** Restart block of the player overlay's buttons; kind 1 restarts ResizeButton with the same arguments. */
public final class H_2 implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final R6.a_2 onClick;
    public final h0.r_2 modifier;

    public H_2(int changed, int kind, R6.a_2 onClick, h0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object l(Object composer, Object unused) {
        // The second argument of l is not read, and changed goes on with its lowest bit set.
        app.player.PlayerOverlayKt.ResizeButton(onClick, modifier, (V.o) composer, V.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
