/*
 * Draws the content of several toggle buttons from one class, chosen by kind and drawn for the
 * flag fixed at construction. Kinds 0 to 3 each draw one of two filled icons; any other kind draws
 * a text label instead.
 */
package app.player;

import androidx.compose.material.icons.Icons;

/**
 * Content of a toggle's button, after the flag: kind 0 the on/off icon of InfoRow, 1 ToggleItem's danmaku icon (on or
 * off), 2 the play/pause button's icon (pause while playing), 3 the detail screen's favourite heart, 4 the danmaku
 * item of the player's menu (primary while on).
 */
public final class ToggleLambda implements R6.e_2 {
    public final int kind;
    public final boolean flag;

    public ToggleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        V.o composer = (V.o) composerArg;
        int changed = (Integer) changedArg;
        // If K rejects the changed bits, N is called and nothing is drawn; the theme colour below
        // is read only after this check.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        // Only the default case uses primary.
        long primary = ((S.k0_2) composer.k(S.m0_2.a)).a;
        switch (kind) {
            case 0:
                S.K0_2.b(flag ? androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.ToggleOffKt.getToggleOff(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
                break;
            case 1:
                // Kinds 1 and 3 pass a text from y0.c_2.V as the second argument; kinds 0 and 2
                // pass null there.
                S.K0_2.b(flag ? androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.SubtitlesOffKt.getSubtitlesOff(Icons.Filled.INSTANCE),
                        y0.c_2.V(2131689575, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                S.K0_2.b(flag ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
                break;
            case 3:
                // The text id also follows flag here, so the filled heart and the outlined heart
                // get different texts.
                S.K0_2.b(flag ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE),
                        y0.c_2.V(flag ? 2131689797 : 2131689500, composer), null, 0L, composer, 0, 12);
                break;
            default:
                // Every kind above 3 lands here; a false flag passes 0L for the colour and a true
                // one passes primary, and the last argument changes with it.
                S.F4_2.b(y0.c_2.V(2131689575, composer), null, flag ? primary : 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        flag ? 131066 : 131070);
                break;
        }
        return C6.B_2.a;
    }
}
