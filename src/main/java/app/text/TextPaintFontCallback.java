/*
 * Wraps a v_2 callback so that a loaded typeface is applied to the given TextPaint through
 * applyFontToPaint before it is forwarded. Failures are forwarded unchanged. updateMeasureState
 * creates one around its caller's callback.
 */
package app.text;

import O3.v_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPaintFontCallback extends v_2 {
    public final v_2 delegate;
    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;

    public TextPaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, v_2 delegate) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void E(int reason) {
        this.delegate.E(reason);
    }

    @Override
    public final void F(Typeface typeface, boolean isFake) {
        Context context = this.context;
        TextPaint textPaint = this.paint;
        // Applied before delegating, so the delegate sees the paint already updated.
        this.textAppearance.applyFontToPaint(context, textPaint, typeface);
        this.delegate.F(typeface, isFake);
    }
}
