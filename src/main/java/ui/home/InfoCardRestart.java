/*
 * Keeps InfoCard's isClassic flag, text lambda, click action and modifier so that l can call
 * HomeScreensKt.InfoCard again with the composer it gets.
 */
package ui.home;

import app.ui.TextLambda;

/** Restart block of HomeScreensKt.InfoCard. */
public final class InfoCardRestart implements R6.e_2 {
    public final boolean isClassic;
    public final TextLambda text;
    public final R6.a_2 onClick;
    public final h0.r_2 modifier;
    public final int changed;

    public InfoCardRestart(boolean isClassic, TextLambda text, R6.a_2 onClick, h0.r_2 modifier, int changed) {
        this.isClassic = isClassic;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed is ORed with 1 before it goes to V.b_2.y; for example, 4 goes in as 5.
        HomeScreensKt.InfoCard(isClassic, text, onClick, modifier, (V.o) composer, V.b_2.y(changed | 1));
        return C6.B_2.a;
    }
}
