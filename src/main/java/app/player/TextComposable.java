/*
 * Renders the captured text in the captured colour and style through Texts.Text, leaving every
 * other text option at its default.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;

import text.TextStyle;

public final class TextComposable implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ long color;
    public final /* synthetic */ TextStyle style;

    public /* synthetic */ TextComposable(String text, long color, TextStyle textStyle) {
        this.text = text;
        this.color = color;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Drawing runs unless the composer allows a skip for this changed value. A skip jumps to
        // the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Texts.Text(this.text, null, this.color, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
