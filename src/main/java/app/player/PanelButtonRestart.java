/*
 * Keeps one DrawPanel call's six arguments plus its changed flags. l calls DrawPanel again with
 * them on the given composer, using the stored changed with bit 0 set (so 0 becomes 1) in place of
 * l's own argument.
 */
package app.player;

/** Restart block of PlayerOverlayKt.DrawPanel. */
public final class PanelButtonRestart implements R6.e_2 {
    public final R6.a_2 onClick;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final x.k_2 interactionSource;
    public final boolean showIndication;
    public final d0.d_2 content;
    public final int changed;

    /**
     * enabled and showIndication are adjacent booleans, so only their position in this call keeps
     * them apart.
     */
    public PanelButtonRestart(R6.a_2 onClick, h0.r_2 modifier, boolean enabled, x.k_2 interactionSource, boolean showIndication,
            d0.d_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.showIndication = showIndication;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerOverlayKt.DrawPanel(onClick, modifier, enabled, interactionSource, showIndication, content, (V.o) composerArg,
                V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
