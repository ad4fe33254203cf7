/*
 * Font-load callback that does nothing once cancelled is set. Otherwise it asks the G4.d_2 in
 * holder.b whether l() accepts a typeface and, if so, calls j(false). E checks the typeface given
 * at construction, and F checks the loaded one.
 */
package app.text;

import A0.z_2;

import O3.v_2;

import android.graphics.Typeface;

public final class FontRequestCallback extends v_2 {
    public final Typeface typeface;
    public final z_2 holder;
    public boolean cancelled;

    public FontRequestCallback(z_2 holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void E(int reason) {
        if (!cancelled) {
            G4.d_2 editor = (G4.d_2) holder.b;
            if (editor.l(typeface)) {
                editor.j(false);
            }
        }
    }

    @Override
    public final void F(Typeface typeface, boolean isFake) {
        if (!cancelled) {
            G4.d_2 editor = (G4.d_2) holder.b;
            if (editor.l(typeface)) {
                editor.j(false);
            }
        }
    }
}
