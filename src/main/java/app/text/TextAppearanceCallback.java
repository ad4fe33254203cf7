/*
 * Receives the result of fetchFont's asynchronous load. On success it stores the typeface restyled
 * with textStyle, and on failure it keeps the current one. Both paths set fontLoaded and forward
 * to the wrapped v_2, as F with false or as E with the reason.
 */
package app.text;

import O3.v_2;

import android.graphics.Typeface;

public final class TextAppearanceCallback extends u1.b_2 {
    public final v_2 callback;
    public final TextAppearance textAppearance;

    public TextAppearanceCallback(TextAppearance textAppearance, v_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void g(int reason) {
        this.textAppearance.fontLoaded = true;
        this.callback.E(reason);
    }

    @Override
    public final void h(Typeface typeface) {
        this.textAppearance.typeface = Typeface.create(typeface, this.textAppearance.textStyle);
        this.textAppearance.fontLoaded = true;
        this.callback.F(this.textAppearance.typeface, false);
    }
}
