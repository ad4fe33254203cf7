/*
 * Holds every argument of FloatToSpan.render except the composer and the flags, and replays that
 * call when invoked with a composer and an Integer.
 */
package app.ui.compose;

import C6.B_2;

import R6.Function0;
import R6.Function1;
import R6.Function2;


import h0.r_2;

import app.work.FloatToSpan;

public final class PlayerOverlayContent implements Function2 {
    public final float firstValue;
    public final float secondValue;
    public final r_2 modifier;
    public final Function1 callback;
    public final Function1 secondCallback;
    public final Function0 action;
    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;
    public final boolean flag;
    public final int changed;

    public PlayerOverlayContent(float firstValue, float secondValue, r_2 modifier, Function1 callback, Function1 secondCallback, Function0 action, long firstLong, long secondLong, long thirdLong, boolean flag, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit forced on before passing through V.b_2.y;
        // for example, 4 becomes 5.
        int changedFlags = V.b_2.y(this.changed | 1);
        // The first argument is cast to Composer, so any other type throws ClassCastException; the
        // Integer argument is only cast and null-checked, and is otherwise ignored.
        FloatToSpan.render(this.firstValue, this.secondValue, this.modifier, this.callback, this.secondCallback, this.action, this.firstLong, this.secondLong, this.thirdLong, this.flag, (androidx.compose.runtime.Composer) obj, changedFlags);
        return B_2.a;
    }
}
