/*
 * Paints a rectangle in the captured color into the area passed to it, as a drawBehind block, and
 * returns Unit.
 */
package app.danmaku.settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import draw.DrawArea;

import functions.Consumer;

public final class DrawBehindColorLambda implements Consumer {
    public final long color;

    public DrawBehindColorLambda(long color) {
        this.color = color;
    }

    @Override // Consumer
    public final Object invoke(Object scope) {
        DrawArea drawBehind = (DrawArea) scope;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Only the color is set; the other drawRect arguments are passed as zero or null with the
        // flag value 126.
        DrawArea.drawRect(drawBehind, this.color, 0.0f, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
